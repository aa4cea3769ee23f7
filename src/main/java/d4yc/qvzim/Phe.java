/*
 * Four no-argument static methods that keep no state and each return 0.
 */
package d4yc.qvzim;

public final class Phe {


	public static int rkSnb() {
		// 714 * 2 % 2 is 0, so the test fails.
		if (714 * 2 % 2 != 0) {
		}
		return 0;
	}
	public static int pFKHjV() {
		return 0;
	}
	public static int rNUO() {
		return 0;
	}
	public static int AG() {
		if (706 * 2 % 2 != 0) {
		}
		return 0;
	}
}
