/*
 * Four static methods share no state and each return 0, and every guard is an even product mod 2
 * (for example, 54 * 2 % 2 = 0), so it fails.
 */
package d4yc.qvzim;

public final class SM {

	public static int xnz() {
		if (54 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int XvWcaok() {
		if (213 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int tsjulL() {
		if (283 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int UaLojrv() {
		if (970 * 2 % 2 != 0) {
			Object x = new Object();
		}
		return 0;
	}

}
