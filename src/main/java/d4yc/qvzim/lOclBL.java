/*
 * Three static methods, each returning 0 with no arguments or shared state.
 */
package d4yc.qvzim;

public final class lOclBL {
	public static int kR () {
		return 0;
	}
	public static int WhqJM () {
		return 0;
	}
	public static int FJJRM () {
		return 0;
	}
}
