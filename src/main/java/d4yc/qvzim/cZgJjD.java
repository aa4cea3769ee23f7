/*
 * Three static methods, each returning the constant 0 with no side effects.
 */
package d4yc.qvzim;

public final class cZgJjD {


	public static int BI() {
		return 0;
	}

	public static int yKUv() {
		return 0;
	}

	public static int pgqO() {

		if ((364 * 2) % 2 != 0) {
			Object o = new Object();
		}
		return 0;

	}

}
