/*
 * Two static methods return 0; zn's guard 211*2%2 is 0, and its branch is empty.
 */
package d4yc.qvzim;

public final class vF {

	public static int Rxp() {
		return 0;
	}

	public static int zn() {
		if (211 * 2 % 2 != 0)
			;
		return 0;
	}

}
