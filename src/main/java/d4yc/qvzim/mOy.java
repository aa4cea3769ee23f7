/*
 * Two static methods, both returning 0 with no state.
 */
package d4yc.qvzim;

public final class mOy {
	public static int sC () {
		return 0;
	}
	public static int PaN () {
		return 0;
	}
}
