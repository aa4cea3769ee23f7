/*
 * One static method returns 0, and its guard 748 * 2 % 2 equals 0.
 */
package d4yc.qvzim;

public final class SfcNWEB {

	public static int uXfIKA() {
		if (748 * 2 % 2 != 0) {
			Object x = new Object();
		}
		return 0;
	}

}
