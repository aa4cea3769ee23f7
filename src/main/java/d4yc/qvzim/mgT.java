/*
 * Two static methods, each returning 0 without arguments or state.
 */
package d4yc.qvzim;

public final class mgT {
	public static int xkSYM () {
		return 0;
	}
	public static int HecZgFV () {
		return 0;
	}
}
