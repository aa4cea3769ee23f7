/*
 * Four static methods that keep no state and each return 0 with no arguments.
 */
package d4yc.qvzim;

public final class OyFUg {


	public static int MvBaaWs() {
		return 0;
	}
	public static int zO() {
		return 0;
	}
	public static int tbyWxvE() {
		// A value XORed with itself is 0, so the branch is not taken.
		if ((0x9e4 ^ 0x9e4) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int MCNrc() {
		// Anything ANDed with 0 is 0, so this test is also false.
		if ((0xacf7e929 & 0) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
}
