/*
 * Three static methods each return 0, and the guard in wF, 877 ^ 877, is 0.
 */
package d4yc.qvzim;

public final class TAPWAh {

	public static int wF() {
		if ((877 ^ 877) != 0) {
			int i = 87 + 16;
		}
		return 0;
	}

	public static int kFT() {
		return 0;
	}

	public static int fxV() {
		return 0;
	}

}
