/*
 * Four static methods take no input and each return 0, and the guard in WYknkq ANDs with 0, which
 * gives 0.
 */
package d4yc.qvzim;

public final class TyWKF {

	public static int YDziNUv() {
		return 0;
	}

	public static int WYknkq() {
		if ((256887261 & 0) != 0) {
			int i = 36 + 39;
		}
		return 0;
	}

	public static int wvm() {
		return 0;
	}

	public static int ERFT() {
		return 0;
	}

}
