/*
 * Three static methods that take no input, keep no state and each return 0.
 */
package d4yc.qvzim;

public final class PRzORhc {


	public static int xaJt() {
		// A value XORed with itself is 0, so this condition is false.
		if ((0xd3b ^ 0xd3b) != 0) {
			int sum = 69 + 32;
		}
		return 0;
	}
	public static int YEGpsh() {
		if ((0x1596 ^ 0x1596) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int KmRhsY() {
		// Anything ANDed with 0 is 0, so this test fails too.
		if ((0x816ab0a3 & 0) != 0) {
			int sum = 88 + 33;
		}
		return 0;
	}
}
