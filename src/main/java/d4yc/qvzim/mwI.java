/*
 * Three argument-free static methods, each returning the constant 0.
 */
package d4yc.qvzim;

public final class mwI {
	public static int sBUhn () {
		return 0;
	}
	public static int Jutz () {
		return 0;
	}
	public static int rjtQDx () {
		return 0;
	}
}
