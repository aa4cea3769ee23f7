/*
 * Three static methods, each returning the constant 0.
 */
package d4yc.qvzim;

public final class mNw {
	public static int rJWZ () {
		return 0;
	}
	public static int dmtZFU () {
		return 0;
	}
	public static int Qqqr () {
		return 0;
	}
}
