/*
 * Four no-argument static methods that share no state and each return 0.
 */
package d4yc.qvzim;

public final class PBz {


	public static int tLQge() {
		if ((0xfc198877 & 0) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int bGySnq() {
		// 7046 - 7046 is 0, so the condition is false.
		if (7046 - 7046 != 0) {
			int sum = 55 + 85;
		}
		return 0;
	}
	public static int aqFLKSB() {
		// 405 * 2 is 810, and 810 % 2 is 0, so the test fails.
		if (405 * 2 % 2 != 0) {
		}
		return 0;
	}
	public static int xBxdQrG() {
		if (338 * 2 % 2 != 0) {
		}
		return 0;
	}
}
