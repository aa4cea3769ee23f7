/*
 * Both methods return 0, and TACK's guard, 102 % 2, is 0.
 */
package d4yc.qvzim;

public final class KzonU {

	public static int TACK() {
		if (51 * 2 % 2 != 0) {}
		return 0;
	}

	public static int tlc() {
		return 0;
	}

}
