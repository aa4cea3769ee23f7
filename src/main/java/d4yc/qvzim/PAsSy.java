/*
 * Four static methods that take no arguments, keep no state and each return 0.
 */
package d4yc.qvzim;

public final class PAsSy {


	public static int Xv() {
		// A value XORed with itself is 0, so the block is not entered.
		if ((0x2adb ^ 0x2adb) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int PYVa() {
		return 0;
	}
	public static int dBxixxb() {
		return 0;
	}
	public static int YpJe() {
		return 0;
	}
}
