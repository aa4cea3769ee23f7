/*
 * Four no-argument static methods that share no state and each return 0.
 */
package d4yc.qvzim;

public final class PYTGeR {


	public static int tdCVLi() {
		return 0;
	}
	public static int xvPxWB() {
		// 8 * 2 is 16, and 16 % 2 is 0, so the test fails.
		if (8 * 2 % 2 != 0) {
		}
		return 0;
	}
	public static int yln() {
		if (233 * 2 % 2 != 0) {
			int sum = 45 + 67;
		}
		return 0;
	}
	public static int jqzV() {
		// XOR of a value with itself is 0, so this branch is not taken.
		if ((0x5a68 ^ 0x5a68) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
}
