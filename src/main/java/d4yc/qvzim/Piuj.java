/*
 * Two no-argument static methods that keep no state and each return 0.
 */
package d4yc.qvzim;

public final class Piuj {


	public static int YqFQQw() {
		return 0;
	}
	public static int KH() {
		return 0;
	}
}
