/*
 * Four static methods each return 0 without side effects.
 */
package d4yc.qvzim;

public final class cUVZwH {

	public static int blcQ() {
		// 10751 - 10751 is 0, so the block is skipped and 0 is returned.
		if (10751 - 10751 != 0) {
			int i = 43 + 31;
		}
		return 0;
	}

	public static int jZp() {

		return 0;
	}

	public static int mSI() {

		if ((590 * 2) % 2 != 0) {
		}
		return 0;

	}

	public static int JZkJoo() {
		if ((766 * 2) % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}

}
