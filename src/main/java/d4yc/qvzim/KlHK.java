/*
 * Both methods return 0, and BjlEDHT's guard, 29223 - 29223, is 0, so nothing is allocated.
 */
package d4yc.qvzim;

public final class KlHK {

	public static int BjlEDHT() {
		if (29223 - 29223 != 0) {
			new Object();
		}
		return 0;
	}

	public static int TqB() {
		return 0;
	}

}
