/*
 * Three methods return 0, and bDGMlP's guard, 1870 % 2, is 0 over an empty branch.
 */
package d4yc.qvzim;

public final class KihKmIz {

	public static int nBkzIUq() {
		return 0;
	}

	public static int hL() {
		return 0;
	}

	public static int bDGMlP() {
		if (935 * 2 % 2 != 0) {}
		return 0;
	}

}
