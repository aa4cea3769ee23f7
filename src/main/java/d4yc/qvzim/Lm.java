/*
 * ZVxfBzS returns 0, and its guard, 1274 % 2, is 0, so the block is skipped.
 */
package d4yc.qvzim;

public final class Lm {

	public static int ZVxfBzS() {
		if (637 * 2 % 2 != 0) {
			int sum = 77 + 71;
		}
		return 0;
	}

}
