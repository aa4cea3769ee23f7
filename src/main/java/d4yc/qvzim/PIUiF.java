/*
 * Two no-argument static methods that keep no state and each return 0.
 */
package d4yc.qvzim;

public final class PIUiF {


	public static int ZRoDJhs() {
		return 0;
	}
	public static int XUwv() {
		return 0;
	}
}
