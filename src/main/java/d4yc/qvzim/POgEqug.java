/*
 * Four no-argument static methods that hold no state and each return 0.
 */
package d4yc.qvzim;

public final class POgEqug {


	public static int nySRO() {
		// Any value ANDed with 0 is 0, so this branch is skipped.
		if ((0xcd4abed0 & 0) != 0) {
			int sum = 91 + 71;
		}
		return 0;
	}
	public static int XBvJsyb() {
		if (961 * 2 % 2 != 0) {
		}
		return 0;
	}
	public static int THrV() {
		// XORing a value with itself gives 0, so the test fails.
		if ((0x7c6 ^ 0x7c6) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int MbYjMVj() {
		return 0;
	}
}
