/*
 * OKu returns 0, and its guard, 1866 % 2, is 0, so no allocation happens.
 */
package d4yc.qvzim;

public final class LUdlb {

	public static int OKu() {
		if (933 * 2 % 2 != 0) {
			new Object();
		}
		return 0;
	}

}
