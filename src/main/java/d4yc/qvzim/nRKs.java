/*
 * Two static methods, both returning the constant 0.
 */
package d4yc.qvzim;

public final class nRKs {
	public static int qYI () {
		return 0;
	}
	public static int QoYX () {
		return 0;
	}
}
