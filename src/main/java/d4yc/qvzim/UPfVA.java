/*
 * One static method returns 0, and its guard 745 * 2 % 2 equals 0.
 */
package d4yc.qvzim;

public final class UPfVA {

	public static int QcF() {
		if (745 * 2 % 2 != 0) {
		}
		return 0;
	}

}
