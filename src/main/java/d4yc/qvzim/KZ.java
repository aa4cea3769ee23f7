/*
 * Each of the four static methods returns 0 and touches no state.
 */
package d4yc.qvzim;

public final class KZ {

	public static int uXJ() {
		// 666 * 2 is 1332, and 1332 % 2 is 0, so this block is skipped.
		if (666 * 2 % 2 != 0) {
			int sum = 42 + 20;
		}
		return 0;
	}

	public static int VwCmJ() {
		if ((0x528a7ed6 & 0) != 0) {
			int sum = 84 + 95;
		}
		return 0;
	}

	public static int ru() {
		if ((0x11e5 ^ 0x11e5) != 0) {
			new Object();
		}
		return 0;
	}

	public static int uJ() {
		if (861 * 2 % 2 != 0) {}
		return 0;
	}

}
