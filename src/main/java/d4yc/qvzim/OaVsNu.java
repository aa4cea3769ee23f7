/*
 * Four static methods that keep no state and each return 0 in any call order.
 */
package d4yc.qvzim;

public final class OaVsNu {


	public static int ZQI() {
		return 0;
	}
	public static int nIb() {
		// Any value ANDed with 0 gives 0, so the branch is not taken.
		if ((0xeb938edf & 0) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int gMc() {
		if (488 * 2 % 2 != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int UOH() {
		return 0;
	}
}
