/*
 * One static method returns 0, and its guard 25080 - 25080 equals 0.
 */
package d4yc.qvzim;

public final class SgfnSIb {

	public static int HPLeM() {
		if (25080 - 25080 != 0) {
			Object x = new Object();
		}
		return 0;
	}

}
