/*
 * One static method returns 0, and its guard 831 * 2 % 2 equals 0.
 */
package d4yc.qvzim;

public final class TYozJV {

	public static int Rcgx() {
		if (831 * 2 % 2 != 0) {
		}
		return 0;
	}

}
