/*
 * Four static methods return 0, and XGAPb masks with 0 while MMCcH subtracts 24155 from itself, so
 * both guards are false.
 */
package d4yc.qvzim;

public final class LPFWdOx {

	public static int XGAPb() {
		if ((0xcbe196f7 & 0) != 0) {
			new Object();
		}
		return 0;
	}

	public static int MMCcH() {
		if (24155 - 24155 != 0) {
			int sum = 59 + 80;
		}
		return 0;
	}

	public static int GWN() {
		return 0;
	}

	public static int gQiPtdS() {
		return 0;
	}

}
