/*
 * Four static methods, each returning 0 after a guard that evaluates to false.
 */
package d4yc.qvzim;

public final class dksf {

	public static int dDfdJu() {


		if ((880 * 2) % 2 != 0) {
		}
		return 0;

	}

	public static int bboloL() {
		// Any value masked with 0 is 0, so the block is skipped.
		if ((1378325488 & 0) != 0) {
			int i = 82 + 18;
		}
		return 0;
	}

	public static int iRgOVV() {

		if ((694 * 2) % 2 != 0) {
		}
		return 0;

	}

	public static int DtwXagk() {

		if (30151 - 30151 != 0) {
			int i = 65 + 9;
		}
		return 0;

	}

}
