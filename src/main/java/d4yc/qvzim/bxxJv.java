/*
 * Four static methods each return 0; no method depends on another or on state.
 */
package d4yc.qvzim;

public final class bxxJv {

	public static int HIfSN() {
		return 0;
	}

	public static int DF() {
		return 0;
	}

	public static int hHm() {
		if ((348 * 2) % 2 != 0) {

		}
		return 0;
	}

	public static int ZZx() {


		return 0;

	}

}
