/*
 * Four static methods share no state and each return 0, and their guards use x ^ x, x & 0 and 169
 * * 2 % 2, which each evaluate to 0, so no branch body runs.
 */
package d4yc.qvzim;

public final class UGD {

	public static int CgAycfT() {
		if ((10249 ^ 10249) != 0) {
			Object x = new Object();
		}
		return 0;
	}

	public static int eWikuBU() {
		if ((1625019093 & 0) != 0) {
			int i = 27 + 57;
		}
		return 0;
	}

	public static int qT() {
		if ((6254 ^ 6254) != 0) {
			Object x = new Object();
		}
		return 0;
	}

	public static int xjI() {
		if (169 * 2 % 2 != 0) {
		}
		return 0;
	}

}
