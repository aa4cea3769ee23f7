/*
 * Four static methods each return 0.
 */
package d4yc.qvzim;

public final class djF {

	public static int LL() {
		// 32718 minus itself is 0, so the block is skipped.
		if (32718 - 32718 != 0) {
			int i = 58 + 83;
		}
		return 0;
	}

	public static int UKN() {

		return 0;
	}

	public static int yNpQ() {
		if ((0xba2f9f2d & 0) != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int Oljivj() {

		return 0;
	}

}
