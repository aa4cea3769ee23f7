/*
 * Two stateless static methods, each returning the constant 0.
 */
package d4yc.qvzim;

public final class lZ {
	public static int vPXn () {
		return 0;
	}
	public static int WmzjaU () {
		return 0;
	}
}
