/*
 * Three methods return 0, and sGkLpv's guard, 908 % 2, is 0.
 */
package d4yc.qvzim;

public final class LPI {

	public static int sGkLpv() {
		if (454 * 2 % 2 != 0) {}
		return 0;
	}

	public static int VV() {
		return 0;
	}

	public static int qSvMU() {
		return 0;
	}

}
