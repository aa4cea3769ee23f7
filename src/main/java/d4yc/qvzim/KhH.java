/*
 * Four static methods each return 0 after a guard that evaluates to 0.
 */
package d4yc.qvzim;

public final class KhH {

	public static int wLLKfV() {
		// 5639 - 5639 is 0, so no Object is allocated.
		if (5639 - 5639 != 0) {
			new Object();
		}
		return 0;
	}

	public static int Rza() {
		if (611 * 2 % 2 != 0) {
			new Object();
		}
		return 0;
	}

	public static int FLEAEKe() {
		if ((0x3118 ^ 0x3118) != 0) {
			int sum = 48 + 3;
		}
		return 0;
	}

	public static int QL() {
		if ((0x2dd6 ^ 0x2dd6) != 0) {
			int sum = 43 + 61;
		}
		return 0;
	}

}
