/*
 * Two static methods each return 0, and the guard in kQ, 348 * 2 % 2, is 0.
 */
package d4yc.qvzim;

public final class Tq {

	public static int OWAvAz() {
		return 0;
	}

	public static int kQ() {
		if (348 * 2 % 2 != 0) {
		}
		return 0;
	}

}
