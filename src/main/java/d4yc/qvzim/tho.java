/*
 * Three static methods, each returning the constant 0 with no other work.
 */
package d4yc.qvzim;

public final class tho {

	public static int Cn() {
		return 0;
	}

	public static int eugake() {
		return 0;
	}

	public static int EWCflOR() {
		return 0;
	}

}
