/*
 * Two stateless static methods, each returning 0 with no arguments.
 */
package d4yc.qvzim;

public final class Pk {


	public static int LrJ() {
		if ((0x1deb ^ 0x1deb) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int xSHL() {
		return 0;
	}
}
