/*
 * Three methods return 0, and kZXhUA subtracts 30595 from itself while GnBKI masks with 0.
 */
package d4yc.qvzim;

public final class LiRe {

	public static int kZXhUA() {
		if (30595 - 30595 != 0) {
			int sum = 51 + 98;
		}
		return 0;
	}

	public static int GnBKI() {
		if ((0xc8a006fd & 0) != 0) {
			new Object();
		}
		return 0;
	}

	public static int qBAKReN() {
		return 0;
	}

}
