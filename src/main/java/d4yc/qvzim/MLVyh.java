/*
 * Both methods return 0, and sbe's guard, 32389 - 32389, is 0.
 */
package d4yc.qvzim;

public final class MLVyh {

	public static int cQ() {
		return 0;
	}

	public static int sbe() {
		if (32389 - 32389 != 0) {
			int sum = 99 + 2;
		}
		return 0;
	}

}
