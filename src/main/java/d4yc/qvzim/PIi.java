/*
 * Three static methods with no shared state that each return 0.
 */
package d4yc.qvzim;

public final class PIi {


	public static int scKHef() {
		// 11868 - 11868 is 0, so this block is skipped.
		if (11868 - 11868 != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int NRirWN() {
		if (220 * 2 % 2 != 0) {
		}
		return 0;
	}
	public static int kuc() {
		return 0;
	}
}
