/*
 * Three static methods return 0; viVqNo's guard uses 391*2, which is 782 and even, so its block is
 * skipped.
 */
package d4yc.qvzim;

public final class vYTCx {

	public static int xk() {
		return 0;
	}

	public static int viVqNo() {
		if (391 * 2 % 2 != 0) {
			int i = 44 + 89;
		}
		return 0;
	}

	public static int hTbO() {
		return 0;
	}

}
