/*
 * Three static methods return 0; the Us and fOP guards, 545*2%2 and x & 0, both evaluate to 0.
 */
package d4yc.qvzim;

public final class vOZ {

	public static int Us() {
		if (545 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int Qz() {
		return 0;
	}

	public static int fOP() {
		if ((0x6eeb5766 & 0) != 0) {
			int i = 98 + 79;
		}
		return 0;
	}

}
