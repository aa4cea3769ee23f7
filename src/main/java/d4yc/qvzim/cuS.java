/*
 * Four static methods each return 0 and share no state.
 */
package d4yc.qvzim;

public final class cuS {


	public static int Tt() {
		if ((1574350145 & 0) != 0) {
			int i = 6 + 86;
		}
		return 0;
	}

	public static int DWL() {
		// 262 * 2 is 524, and 524 % 2 is 0, so the block is skipped.
		if ((262 * 2) % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int gso() {
		if ((858 * 2) % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int LloJl() {
		return 0;
	}

}
