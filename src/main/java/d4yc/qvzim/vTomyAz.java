/*
 * Four static methods each return 0; cgC, FpZIb and HssXQ guard on an AND with 0, 515*2%2 and
 * 369*2%2, all 0.
 */
package d4yc.qvzim;

public final class vTomyAz {

	public static int HYfGUVl() {
		return 0;
	}

	public static int cgC() {
		if ((0x7245bda4 & 0) != 0) {
			int i = 66 + 37;
		}
		return 0;
	}

	public static int FpZIb() {
		if (515 * 2 % 2 != 0)
			new Object();
		return 0;
	}

	public static int HssXQ() {
		if (369 * 2 % 2 != 0)
			;
		return 0;
	}

}
