/*
 * Three static methods each return 0, and the guard in Emrvz, 128 * 2 % 2, is 0.
 */
package d4yc.qvzim;

public final class TD {

	public static int ATkG() {
		return 0;
	}

	public static int SYBv() {
		return 0;
	}

	public static int Emrvz() {
		if (128 * 2 % 2 != 0) {
		}
		return 0;
	}

}
