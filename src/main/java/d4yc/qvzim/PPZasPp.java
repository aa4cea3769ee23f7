/*
 * Four stateless static methods, each returning 0 with no dependence on the others.
 */
package d4yc.qvzim;

public final class PPZasPp {


	public static int QONNe() {
		if (834 * 2 % 2 != 0) {
		}
		return 0;
	}
	public static int bAXszG() {
		return 0;
	}
	public static int MmSb() {
		return 0;
	}
	public static int jJkIb() {
		// 18385 - 18385 is 0, so the block is not entered.
		if (18385 - 18385 != 0) {
			Object obj = new Object();
		}
		return 0;
	}
}
