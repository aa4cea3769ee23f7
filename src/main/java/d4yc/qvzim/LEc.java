/*
 * Four static methods each return 0 after a guard that evaluates to 0.
 */
package d4yc.qvzim;

public final class LEc {

	public static int FGjR() {
		// A value XORed with itself is 0, so the branch is skipped.
		if ((0x656b ^ 0x656b) != 0) {
			new Object();
		}
		return 0;
	}

	public static int vy() {
		if (652 * 2 % 2 != 0) {
			int sum = 17 + 24;
		}
		return 0;
	}

	public static int pBnv() {
		if ((0x576f ^ 0x576f) != 0) {
			new Object();
		}
		return 0;
	}

	public static int oxANNOq() {
		if ((0x33e3 ^ 0x33e3) != 0) {
			new Object();
		}
		return 0;
	}

}
