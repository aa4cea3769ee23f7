/*
 * One static method returns 0, and its guard 1253 ^ 1253 equals 0, so it fails.
 */
package d4yc.qvzim;

public final class SWQs {

	public static int EEwPmv() {
		if ((1253 ^ 1253) != 0) {
			int i = 70 + 27;
		}
		return 0;
	}

}
