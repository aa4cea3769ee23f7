/*
 * Two no-argument static methods that keep no state and each return 0.
 */
package d4yc.qvzim;

public final class OQlYPBW {


	public static int tITjhQ() {
		if (32593 - 32593 != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int SntrN() {
		return 0;
	}
}
