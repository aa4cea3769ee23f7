/*
 * One static method returns 0, and its guard 268 * 2 % 2 is 0.
 */
package d4yc.qvzim;

public final class Sa {

	public static int YDr() {
		if (268 * 2 % 2 != 0) {
		}
		return 0;
	}

}
