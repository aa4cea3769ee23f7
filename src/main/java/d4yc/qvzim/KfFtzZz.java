/*
 * Both methods return 0, and mbUM's guard, 62 % 2, is 0, so its block is skipped.
 */
package d4yc.qvzim;

public final class KfFtzZz {

	public static int UIFL() {
		return 0;
	}

	public static int mbUM() {
		if (31 * 2 % 2 != 0) {
			int sum = 50 + 92;
		}
		return 0;
	}

}
