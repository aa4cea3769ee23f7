/*
 * Two static methods whose even-number checks fail, so both return 0.
 */
package d4yc.qvzim;

public final class cXG {
	

	public static int NaXGfN() {


		if ((726 * 2) % 2 != 0) {
		}
		return 0;
	}

	public static int khUJyvG() {
		if ((885 * 2) % 2 != 0) {
			int i = 12 + 15;
		}
		return 0;
	}

}
