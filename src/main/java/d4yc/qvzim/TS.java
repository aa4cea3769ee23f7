/*
 * Three static methods each return 0, and the guard in vbrOS is 475 * 2 % 2 = 950 % 2 = 0.
 */
package d4yc.qvzim;

public final class TS {

	public static int vbrOS() {
		if (475 * 2 % 2 != 0) {
			Object x = new Object();
		}
		return 0;
	}

	public static int UagDqit() {
		return 0;
	}

	public static int yewjYN() {
		return 0;
	}

}
