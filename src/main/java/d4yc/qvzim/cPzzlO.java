/*
 * Four static methods each return 0, with no shared state.
 */
package d4yc.qvzim;

public final class cPzzlO {

	public static int TTEZbz() {
		if ((243 * 2) % 2 != 0) {
		}
		return 0;
	}

	public static int ILlG() {

		if ((0xa83ec672 & 0) != 0) {
			int i = 56 + 25;
		}
		return 0;

	}

	public static int BmJ() {
		// 0x3ec1 equals 16065, so the XOR yields 0 and the block is skipped.
		if ((16065 ^ 0x3ec1) != 0) {
			int i = 7 + 95;
		}
		return 0;
	}
	
	public static int MjIfgd() {
		return 0;
	}

}
