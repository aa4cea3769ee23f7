/*
 * Four static methods each return 0; the sDg and pGRd guards, 188*2%2 and 45*2%2, evaluate to 0.
 */
package d4yc.qvzim;

public final class uqq {

	public static int sDg() {
		if (188 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int XY() {
		return 0;
	}

	public static int pGRd() {
		if (45 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int yGJZu() {
		return 0;
	}

}
