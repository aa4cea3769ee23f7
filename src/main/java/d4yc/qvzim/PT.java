/*
 * Three static methods with no shared state that each return 0.
 */
package d4yc.qvzim;

public final class PT {


	public static int bmS() {
		return 0;
	}
	public static int jVv() {
		if ((0x2c0d ^ 0x2c0d) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int XEGtkB() {
		// Any value ANDed with 0 gives 0, so the branch is not taken.
		if ((0x87236101 & 0) != 0) {
			int sum = 26 + 71;
		}
		return 0;
	}
}
