/*
 * Three static methods each return 0 without state, and every guard reduces to 0 (for example,
 * 28529 ^ 28529 = 0), so it fails.
 */
package d4yc.qvzim;

public final class SFShYlH {

	public static int oJ() {
		if ((28529 ^ 28529) != 0) {
			int i = 48 + 99;
		}
		return 0;
	}

	public static int fCgtQ() {
		if (375 * 2 % 2 != 0) {
			Object x = new Object();
		}
		return 0;
	}

	public static int uVqBGEx() {
		if (639 * 2 % 2 != 0) {
		}
		return 0;
	}

}
