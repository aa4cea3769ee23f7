/*
 * Three no-argument static methods, each returning 0, with no shared state.
 */
package d4yc.qvzim;

public final class Osud {


	public static int KLy() {
		// 630 * 2 is 1260, and 1260 % 2 is 0, so the test fails.
		if (630 * 2 % 2 != 0) {
			int sum = 43 + 12;
		}
		return 0;
	}
	public static int Kedbm() {
		return 0;
	}
	public static int aObeEJL() {
		if ((0x38da ^ 0x38da) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
}
