/*
 * Three static methods return 0, and the guards in rXNys and SQq evaluate to 0.
 */
package d4yc.qvzim;

public final class KiP {

	public static int rXNys() {
		if ((0xa5070c42 & 0) != 0) {
			int sum = 9 + 37;
		}
		return 0;
	}

	public static int SQq() {
		if (641 * 2 % 2 != 0) {
			new Object();
		}
		return 0;
	}

	public static int DcFU() {
		return 0;
	}

}
