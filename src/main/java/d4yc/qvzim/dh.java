/*
 * Four static methods each return 0; 577 * 2 = 1154 is even, and 28719 - 28719 is 0.
 */
package d4yc.qvzim;

public final class dh {

	public static int PgGkMx() {


		if ((577 * 2) % 2 != 0) {
		}
		return 0;
	}

	public static int QtD() {
		return 0;

	}

	public static int ZCugHr() {

		return 0;

	}

	public static int xxjYz() {
		if (28719 - 28719 != 0) {
			Object o = new Object();
		}
		return 0;
	}

}
