/*
 * Three stateless static methods, each returning 0 with no arguments.
 */
package d4yc.qvzim;

public final class PHVZ {


	public static int skgattu() {
		if ((0x352 ^ 0x352) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int oKHTu() {
		return 0;
	}
	public static int pP() {
		// 343 * 2 % 2 is 0, so control goes straight to return 0.
		if (343 * 2 % 2 != 0) {
		}
		return 0;
	}
}
