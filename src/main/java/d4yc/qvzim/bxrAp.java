/*
 * Two static methods return 0; 0x3beb equals 15339, so the XOR in gPYWYy is 0.
 */
package d4yc.qvzim;

public final class bxrAp {


	public static int gPYWYy() {
		if ((15339 ^ 0x3beb) != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int eJxwF() {
		if ((1781719928 & 0) != 0) {
			Object o = new Object();
		}
		return 0;
	}

}
