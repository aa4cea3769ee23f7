/*
 * Four static methods share no state and each return 0. Their guards all evaluate to 0 and fail;
 * for example, 500 * 2 % 2 = 1000 % 2 = 0.
 */
package d4yc.qvzim;

public final class SAQ {

	public static int LeiJ() {
		if (500 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int MenMu() {
		if (855 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int RJ() {
		if ((26713 ^ 26713) != 0) {
			Object x = new Object();
		}
		return 0;
	}

	public static int QMMhof() {
		if (714 * 2 % 2 != 0) {
		}
		return 0;
	}

}
