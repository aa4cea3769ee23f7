/*
 * Three static methods that take no arguments, share no state and each return 0.
 */
package d4yc.qvzim;

public final class OY {


	public static int VU() {
		if ((0xd2a144eb & 0) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int bpz() {
		return 0;
	}
	public static int Pzl() {
		// Any value XORed with itself is 0, so this test is false.
		if ((0x29f3 ^ 0x29f3) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
}
