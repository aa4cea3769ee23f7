/*
 * Four static methods take no input and each return 0, and the guard in trvDi, 736 * 2 % 2,
 * evaluates to 0.
 */
package d4yc.qvzim;

public final class TByeqya {

	public static int hCsah() {
		return 0;
	}

	public static int AmThisN() {
		return 0;
	}

	public static int trvDi() {
		if (736 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int cpzPD() {
		return 0;
	}

}
