/*
 * Four stateless static methods that each return 0 and take no arguments.
 */
package d4yc.qvzim;

public final class PUyt {


	public static int cYI() {
		// A value XORed with itself is 0, so this block is skipped.
		if ((0x269f ^ 0x269f) != 0) {
			int sum = 85 + 54;
		}
		return 0;
	}
	public static int afMRXq() {
		return 0;
	}
	public static int BbBrPMR() {
		return 0;
	}
	public static int zVjMx() {
		return 0;
	}
}
