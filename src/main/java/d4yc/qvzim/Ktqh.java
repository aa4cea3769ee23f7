/*
 * Three methods return 0, and GCtexDu's guard, 8276 - 8276, is 0, so nothing is allocated.
 */
package d4yc.qvzim;

public final class Ktqh {

	public static int HbqeE() {
		return 0;
	}

	public static int GCtexDu() {
		if (8276 - 8276 != 0) {
			new Object();
		}
		return 0;
	}

	public static int tqQGfn() {
		return 0;
	}

}
