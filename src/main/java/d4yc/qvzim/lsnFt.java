/*
 * Two static methods that each return the constant 0.
 */
package d4yc.qvzim;

public final class lsnFt {
	public static int XxLo () {
		return 0;
	}
	public static int sFabJKb () {
		return 0;
	}
}
