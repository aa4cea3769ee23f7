/*
 * Three methods return 0, and TPU masks with 0 while OqHe subtracts 24614 from itself.
 */
package d4yc.qvzim;

public final class LfI {

	public static int WIRedw() {
		return 0;
	}

	public static int TPU() {
		if ((0xca26bcc3 & 0) != 0) {
			int sum = 37 + 46;
		}
		return 0;
	}

	public static int OqHe() {
		if (24614 - 24614 != 0) {
			new Object();
		}
		return 0;
	}

}
