/*
 * Three no-argument static methods that share no state and each return 0.
 */
package d4yc.qvzim;

public final class OjrCM {


	public static int HIKj() {
		return 0;
	}
	public static int sfyOzf() {
		// 754 * 2 % 2 is 0, so this block is skipped.
		if (754 * 2 % 2 != 0) {
			int sum = 89 + 8;
		}
		return 0;
	}
	public static int Glsd() {
		if (917 * 2 % 2 != 0) {
			Object obj = new Object();
		}
		return 0;
	}
}
