/*
 * One static method returns 0, and its guard 15622 ^ 15622 equals 0.
 */
package d4yc.qvzim;

public final class TATheIw {

	public static int KdHMDNF() {
		if ((15622 ^ 15622) != 0) {
			Object x = new Object();
		}
		return 0;
	}

}
