/*
 * Three methods return 0, and dLkQhu masks with 0 while Xkl tests 782 % 2.
 */
package d4yc.qvzim;

public final class MFiA {

	public static int dLkQhu() {
		if ((0xe4628e05 & 0) != 0) {
			int sum = 54 + 12;
		}
		return 0;
	}

	public static int plrZ() {
		return 0;
	}

	public static int Xkl() {
		if (391 * 2 % 2 != 0) {}
		return 0;
	}

}
