/*
 * Three static methods that each return 0 and share no state.
 */
package d4yc.qvzim;

public final class cZbcxR {

	public static int WpIcQup() {
		if ((0x87064831 & 0) != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int BPcElRs() {

		// 0x5099 equals 20633, so the XOR is 0 and the block is skipped.
		if ((20633 ^ 0x5099) != 0) {
			int i = 53 + 22;
		}
		return 0;
	}

	public static int suHAVB() {
		if ((186 * 2) % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}

}
