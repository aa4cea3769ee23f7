/*
 * Three static methods that take no input, hold no state and each return 0.
 */
package d4yc.qvzim;

public final class PgZdQs {


	public static int nrM() {
		return 0;
	}
	public static int xDlTW() {
		if ((0x1d755976 & 0) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int bhLc() {
		// 189 * 2 % 2 is 0, so control falls through to return 0.
		if (189 * 2 % 2 != 0) {
		}
		return 0;
	}
}
