/*
 * Four static methods, each returning the constant 0 with no side effects.
 */
package d4yc.qvzim;

public final class KiVyWCR {

	public static int fFZXfG() {
		return 0;
	}

	public static int rS() {
		return 0;
	}

	public static int jA() {
		return 0;
	}

	public static int JTmlc() {
		return 0;
	}

}
