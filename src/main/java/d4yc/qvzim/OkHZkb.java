/*
 * Two static methods, neither holding state, that each return 0.
 */
package d4yc.qvzim;

public final class OkHZkb {


	public static int ygY() {
		return 0;
	}
	public static int BGWD() {
		if ((0x5e46 ^ 0x5e46) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
}
