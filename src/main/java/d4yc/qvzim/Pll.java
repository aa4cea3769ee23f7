/*
 * Three no-argument static methods that share no state and each return 0.
 */
package d4yc.qvzim;

public final class Pll {


	public static int aHYWg() {
		if (673 * 2 % 2 != 0) {
		}
		return 0;
	}
	public static int HR() {
		if (342 * 2 % 2 != 0) {
		}
		return 0;
	}
	public static int MxW() {
		// A value XORed with itself is 0, so this condition fails and 0 is returned.
		if ((0x12a2 ^ 0x12a2) != 0) {
			int sum = 9 + 76;
		}
		return 0;
	}
}
