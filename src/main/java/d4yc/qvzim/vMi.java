/*
 * Three static methods return 0; the JAI and VUIEznT guards, 850*2%2 and 0x77a7^0x77a7, are both
 * 0.
 */
package d4yc.qvzim;

public final class vMi {

	public static int Tlqpgc() {
		return 0;
	}

	public static int JAI() {
		if (850 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int VUIEznT() {
		if ((0x77a7 ^ 0x77a7) != 0) {
			int i = 3 + 42;
		}
		return 0;
	}

}
