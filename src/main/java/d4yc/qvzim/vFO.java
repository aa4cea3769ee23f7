/*
 * Four static methods each return 0; only cmzFi has a guard, 12965 - 12965, which is 0.
 */
package d4yc.qvzim;

public final class vFO {

	public static int BG() {
		return 0;
	}

	public static int cmzFi() {
		if (12965 - 12965 != 0) {
			int i = 13 + 46;
		}
		return 0;
	}

	public static int sV() {
		return 0;
	}

	public static int meX() {
		return 0;
	}

}
