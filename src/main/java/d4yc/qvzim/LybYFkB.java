/*
 * Four static methods return 0, and bEvlF's guard masks a constant with 0, so it is false.
 */
package d4yc.qvzim;

public final class LybYFkB {

	public static int FNHS() {
		return 0;
	}

	public static int Cz() {
		return 0;
	}

	public static int bEvlF() {
		if ((0x931e9cb7 & 0) != 0) {
			int sum = 34 + 23;
		}
		return 0;
	}

	public static int Pld() {
		return 0;
	}

}
