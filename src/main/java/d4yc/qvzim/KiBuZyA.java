/*
 * Four static methods each return 0, and the guards in three of them compute 0 and skip their
 * blocks.
 */
package d4yc.qvzim;

public final class KiBuZyA {

	public static int eMG() {
		return 0;
	}

	public static int SXFyHE() {
		if ((0x6432272e & 0) != 0) {
			int sum = 92 + 85;
		}
		return 0;
	}

	public static int mkY() {
		if ((0xc8b ^ 0xc8b) != 0) {
			int sum = 89 + 93;
		}
		return 0;
	}

	public static int tGyd() {
		// 469 * 2 is 938, and 938 % 2 is 0.
		if (469 * 2 % 2 != 0) {
			int sum = 19 + 96;
		}
		return 0;
	}

}
