/*
 * Two static methods each return 0, and the guard in CfrUe, 902 * 2 % 2, is 0.
 */
package d4yc.qvzim;

public final class Somp {

	public static int CfrUe() {
		if (902 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int kf() {
		return 0;
	}

}
