/*
 * Both methods return 0, and lRyxKI's guard, 1324 % 2, is 0.
 */
package d4yc.qvzim;

public final class LDC {

	public static int NWhH() {
		return 0;
	}

	public static int lRyxKI() {
		if (662 * 2 % 2 != 0) {}
		return 0;
	}

}
