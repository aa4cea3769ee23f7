/*
 * Three static methods each return 0; 0x4aa1 equals 19105, so the XOR in WmCS is 0.
 */
package d4yc.qvzim;

public final class dK {

	public static int WmCS() {
		if ((19105 ^ 0x4aa1) != 0) {
			int i = 63 + 18;
		}
		return 0;
	}

	public static int reeELHp() {
		if ((495 * 2) % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int rjG() {
		return 0;
	}
	
}
