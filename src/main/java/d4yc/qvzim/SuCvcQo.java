/*
 * One static method returns 0, and its guard 55 * 2 % 2 is 0.
 */
package d4yc.qvzim;

public final class SuCvcQo {

	public static int DDedf() {
		if (55 * 2 % 2 != 0) {
		}
		return 0;
	}

}
