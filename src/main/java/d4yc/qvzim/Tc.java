/*
 * One static method returns 0, and its guard 857 * 2 % 2 equals 0.
 */
package d4yc.qvzim;

public final class Tc {

	public static int nOEJnSQ() {
		if (857 * 2 % 2 != 0) {
			Object x = new Object();
		}
		return 0;
	}

}
