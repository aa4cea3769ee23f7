/*
 * Three static methods each return 0, and the guards in OrR and dpkYhxp reduce to 0 (n & 0, n ^ n)
 * and fail.
 */
package d4yc.qvzim;

public final class SDOHzA {

	public static int OrR() {
		if ((2121288675 & 0) != 0) {
			int i = 51 + 67;
		}
		return 0;
	}

	public static int dpkYhxp() {
		if ((31951 ^ 31951) != 0) {
			Object x = new Object();
		}
		return 0;
	}

	public static int Clb() {
		return 0;
	}

}
