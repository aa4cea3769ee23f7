/*
 * Two static methods each return 0, and both guards XOR a number with itself, which gives 0.
 */
package d4yc.qvzim;

public final class SZIWtFk {

	public static int NPZK() {
		if ((17124 ^ 17124) != 0) {
			int i = 56 + 35;
		}
		return 0;
	}

	public static int Afve() {
		if ((23485 ^ 23485) != 0) {
			int i = 55 + 8;
		}
		return 0;
	}

}
