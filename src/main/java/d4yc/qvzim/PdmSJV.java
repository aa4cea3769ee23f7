/*
 * Three no-argument static methods that keep no state and each return 0.
 */
package d4yc.qvzim;

public final class PdmSJV {


	public static int yoqg() {
		if ((0xd8122e3 & 0) != 0) {
			int sum = 28 + 54;
		}
		return 0;
	}
	public static int sZ() {
		if (700 * 2 % 2 != 0) {
		}
		return 0;
	}
	public static int iAC() {
		// 713 * 2 is 1426, and 1426 % 2 is 0, so the block is skipped.
		if (713 * 2 % 2 != 0) {
			int sum = 12 + 98;
		}
		return 0;
	}
}
