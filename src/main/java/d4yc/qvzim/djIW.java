/*
 * Four static methods, each returning 0 after a guard that computes 0.
 */
package d4yc.qvzim;

public final class djIW {

	public static int YdNzBFH() {
		// 0x1d22 equals 7458, so the XOR is 0 and no object is created.
		if ((7458 ^ 0x1d22) != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int iTcrlT() {
		if ((20706 ^ 0x50e2) != 0) {
			int i = 78 + 82;
		}
		return 0;
	}

	public static int jwvk() {
		if ((13799 ^ 0x35e7) != 0) {
			int i = 10 + 41;
		}
		return 0;
	}

	public static int SDj() {
		if (3492 - 3492 != 0) {
			Object o = new Object();
		}
		return 0;
	}
	
}
