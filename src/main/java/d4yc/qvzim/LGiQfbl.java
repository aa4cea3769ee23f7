/*
 * Both methods return 0, and 52 % 2 and 308 % 2 are 0, so both guards fail.
 */
package d4yc.qvzim;

public final class LGiQfbl {

	public static int WGQg() {
		if (26 * 2 % 2 != 0) {
			new Object();
		}
		return 0;
	}

	public static int dZS() {
		if (154 * 2 % 2 != 0) {}
		return 0;
	}

}
