/*
 * Two static methods, scx and jZ, each returning the constant 0.
 */
package d4yc.qvzim;

public final class vQy {

	public static int scx() {
		return 0;
	}

	public static int jZ() {
		return 0;
	}

}
