/*
 * Three static methods return 0; zBaWO's guard 812*2%2 is 0, and its branch is empty.
 */
package d4yc.qvzim;

public final class vVXd {

	public static int EW() {
		return 0;
	}

	public static int hpk() {
		return 0;
	}

	public static int zBaWO() {
		if (812 * 2 % 2 != 0)
			;
		return 0;
	}

}
