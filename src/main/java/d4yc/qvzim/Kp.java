/*
 * Three static methods return 0, and the guards in REdrksj and eh reduce to 0.
 */
package d4yc.qvzim;

public final class Kp {

	public static int REdrksj() {
		if (797 * 2 % 2 != 0) {
			new Object();
		}
		return 0;
	}

	public static int YvXvIO() {
		return 0;
	}

	public static int eh() {
		if (23 * 2 % 2 != 0) {}
		return 0;
	}

}
