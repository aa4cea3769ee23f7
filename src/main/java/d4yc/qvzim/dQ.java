/*
 * Four static methods each return 0.
 */
package d4yc.qvzim;

public final class dQ {

	public static int gzlQ() {
		// 0x56bd equals 22205, so the XOR is 0 and the block is skipped.
		if ((22205 ^ 0x56bd) != 0) {
			int i = 24 + 24;
		}
		return 0;
	}

	public static int Zpgp() {

		return 0;
	}

	public static int xnte() {

		return 0;

	}

	public static int glap() {
		if ((888 * 2) % 2 != 0) {
			int i = 46 + 70;
		}
		return 0;
	}

}
