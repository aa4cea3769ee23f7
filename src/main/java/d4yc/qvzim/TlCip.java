/*
 * Two static methods each return 0, and the guard in KTvQFiV, 494 * 2 % 2, is 0.
 */
package d4yc.qvzim;

public final class TlCip {

	public static int tvUI() {
		return 0;
	}

	public static int KTvQFiV() {
		if (494 * 2 % 2 != 0) {
		}
		return 0;
	}

}
