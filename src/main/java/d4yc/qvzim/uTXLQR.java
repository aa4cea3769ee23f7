/*
 * Two static methods return 0; lt's guard 266*2%2 is 0, and its branch is empty.
 */
package d4yc.qvzim;

public final class uTXLQR {

	public static int lt() {
		if (266 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int iNb() {
		return 0;
	}

}
