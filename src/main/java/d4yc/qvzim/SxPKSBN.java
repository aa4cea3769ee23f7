/*
 * One static method returns 0, and its guard 129 * 2 % 2 equals 0.
 */
package d4yc.qvzim;

public final class SxPKSBN {

	public static int VoKOP() {
		if (129 * 2 % 2 != 0) {
			Object x = new Object();
		}
		return 0;
	}

}
