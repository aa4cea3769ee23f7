/*
 * Four no-argument static methods that hold no state and each return 0.
 */
package d4yc.qvzim;

public final class PUq {


	public static int HLLP() {
		// 813 * 2 % 2 is 0, so the method returns 0 directly.
		if (813 * 2 % 2 != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int ykb() {
		return 0;
	}
	public static int CC() {
		return 0;
	}
	public static int uBP() {
		return 0;
	}
}
