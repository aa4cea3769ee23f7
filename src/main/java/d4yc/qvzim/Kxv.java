/*
 * Three methods return 0, and the parity guards in eOgUHa and FUktO give 0.
 */
package d4yc.qvzim;

public final class Kxv {

	public static int eOgUHa() {
		if (655 * 2 % 2 != 0) {}
		return 0;
	}

	public static int bCMH() {
		return 0;
	}

	public static int FUktO() {
		if (584 * 2 % 2 != 0) {}
		return 0;
	}

}
