/*
 * Four static methods that hold no state and each return 0.
 */
package d4yc.qvzim;

public final class PjUixuY {


	public static int xkYZn() {
		return 0;
	}
	public static int eTZXRO() {
		// 78 * 2 is 156, and 156 % 2 is 0, so this is skipped.
		if (78 * 2 % 2 != 0) {
		}
		return 0;
	}
	public static int ejHb() {
		return 0;
	}
	public static int jDRezTB() {
		return 0;
	}
}
