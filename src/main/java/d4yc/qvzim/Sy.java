/*
 * Two static methods each return 0, and the guard in yiDkwjq, 7966 ^ 7966, is 0.
 */
package d4yc.qvzim;

public final class Sy {

	public static int yiDkwjq() {
		if ((7966 ^ 7966) != 0) {
			Object x = new Object();
		}
		return 0;
	}

	public static int hDY() {
		return 0;
	}

}
