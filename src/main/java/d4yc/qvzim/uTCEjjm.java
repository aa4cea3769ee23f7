/*
 * Two static methods return 0; omeI's guard 0x260 ^ 0x260 is 0, skipping its block.
 */
package d4yc.qvzim;

public final class uTCEjjm {

	public static int EWt() {
		return 0;
	}

	public static int omeI() {
		if ((0x260 ^ 0x260) != 0) {
			int i = 1 + 64;
		}
		return 0;
	}

}
