/*
 * Two static methods with no arguments or state, each returning 0.
 */
package d4yc.qvzim;

public final class OlECXs {


	public static int zUacOf() {
		return 0;
	}
	public static int YVjwNa() {
		return 0;
	}
}
