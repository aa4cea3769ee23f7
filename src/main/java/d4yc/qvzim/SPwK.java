/*
 * Three static methods each return 0, and the guard in ashdOtq computes 31796 - 31796 = 0 and
 * fails.
 */
package d4yc.qvzim;

public final class SPwK {

	public static int eXBC() {
		return 0;
	}

	public static int ashdOtq() {
		if (31796 - 31796 != 0) {
			Object x = new Object();
		}
		return 0;
	}

	public static int gZVbzQP() {
		return 0;
	}

}
