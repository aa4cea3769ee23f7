/*
 * Four static methods each return 0; none keeps or shares state.
 */
package d4yc.qvzim;

public final class cVXE {

	public static int CU() {

		return 0;
	}

	public static int IuMJ() {

		if ((459 * 2) % 2 != 0) {
		}
		return 0;

	}

	public static int ne() {


		// 15195 minus itself is 0, so the block is skipped.
		if (15195 - 15195 != 0) {
			int i = 74 + 65;
		}
		return 0;

	}

	public static int aDVDWX() {

		if ((738 * 2) % 2 != 0) {
		}
		return 0;

	}

}
