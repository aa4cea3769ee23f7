/*
 * One static method returns 0, and its guard 12976 ^ 12976 equals 0.
 */
package d4yc.qvzim;

public final class TmmIMRg {

	public static int nBpV() {
		if ((12976 ^ 12976) != 0) {
			Object x = new Object();
		}
		return 0;
	}

}
