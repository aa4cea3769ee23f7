/*
 * Two static methods, eZn and LrJVdT, take no input and each return 0.
 */
package d4yc.qvzim;

public final class SeI {

	public static int eZn() {
		return 0;
	}

	public static int LrJVdT() {
		return 0;
	}

}
