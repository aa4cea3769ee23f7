/*
 * Three static methods return 0; 0x2024 equals 8228, so the XOR in Zf gives 0.
 */
package d4yc.qvzim;

public final class dPOkQ {

	public static int Zf() {
		if ((8228 ^ 0x2024) != 0) {
			int i = 51 + 55;
		}
		return 0;
	}

	public static int fjeRi() {

		if ((818 * 2) % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int YgN() {
		return 0;
	}

}
