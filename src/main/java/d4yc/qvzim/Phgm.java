/*
 * Three static methods with no shared state that each return 0.
 */
package d4yc.qvzim;

public final class Phgm {


	public static int DfR() {
		// ANDing any value with 0 yields 0, so this block is not entered.
		if ((0x2f3f1f77 & 0) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int voBjXvg() {
		if (427 * 2 % 2 != 0) {
		}
		return 0;
	}
	public static int Ai() {
		return 0;
	}
}
