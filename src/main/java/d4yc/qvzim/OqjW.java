/*
 * Two no-argument static methods that hold no state and each return 0.
 */
package d4yc.qvzim;

public final class OqjW {


	public static int syh() {
		if (138 * 2 % 2 != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int RcYaXpS() {
		return 0;
	}
}
