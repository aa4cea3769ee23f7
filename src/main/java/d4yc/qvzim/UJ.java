/*
 * Four static methods take no input and each return 0, and the guard in vmzFkj is 127 * 2 % 2 =
 * 254 % 2 = 0.
 */
package d4yc.qvzim;

public final class UJ {

	public static int cKpxEaG() {
		return 0;
	}

	public static int GB() {
		return 0;
	}

	public static int vmzFkj() {
		if (127 * 2 % 2 != 0) {
			Object x = new Object();
		}
		return 0;
	}

	public static int bxkQFtU() {
		return 0;
	}

}
