/*
 * Four static methods each return 0; only sEc has a guard, 898*2%2, which evaluates to 0.
 */
package d4yc.qvzim;

public final class ubRgieK {

	public static int ALa() {
		return 0;
	}

	public static int sEc() {
		if (898 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int OfbLROJ() {
		return 0;
	}

	public static int sH() {
		return 0;
	}

}
