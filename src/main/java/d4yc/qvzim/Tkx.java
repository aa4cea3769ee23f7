/*
 * Two static methods each return 0, and the guard in YTf, 229 * 2 % 2, is 0.
 */
package d4yc.qvzim;

public final class Tkx {

	public static int YTf() {
		if (229 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int gfziNJ() {
		return 0;
	}

}
