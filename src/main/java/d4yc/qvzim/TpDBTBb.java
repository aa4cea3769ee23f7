/*
 * Three static methods each return 0, and the guard in rmOVYAE, 307 * 2 % 2, is 0.
 */
package d4yc.qvzim;

public final class TpDBTBb {

	public static int iTo() {
		return 0;
	}

	public static int rmOVYAE() {
		if (307 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int EoIRhw() {
		return 0;
	}

}
