/*
 * Three stateless static methods, each of which returns 0.
 */
package d4yc.qvzim;

public final class OdqF {


	public static int OOkrd() {
		return 0;
	}
	public static int FKTYQJ() {
		if ((0x1597 ^ 0x1597) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int oV() {
		// 437 * 2 is 874, and 874 % 2 is 0, so the test fails.
		if (437 * 2 % 2 != 0) {
			Object obj = new Object();
		}
		return 0;
	}
}
