/*
 * Three static methods that keep no state and each return 0.
 */
package d4yc.qvzim;

public final class PXKCc {


	public static int twPz() {
		if (8470 - 8470 != 0) {
			int sum = 14 + 57;
		}
		return 0;
	}
	public static int qr() {
		return 0;
	}
	public static int frjPhEQ() {
		return 0;
	}
}
