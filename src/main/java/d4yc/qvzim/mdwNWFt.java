/*
 * Two argument-free static methods, both returning the constant 0.
 */
package d4yc.qvzim;

public final class mdwNWFt {
	public static int IYAkO () {
		return 0;
	}
	public static int JBx () {
		return 0;
	}
}
