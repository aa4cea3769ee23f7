/*
 * EZg and hRCEzY are stateless static methods that each return 0.
 */
package d4yc.qvzim;

public final class Ktc {

	public static int EZg() {
		return 0;
	}

	public static int hRCEzY() {
		return 0;
	}

}
