/*
 * Three static methods return 0; GyXDB's guard 330*2%2 is 0, and its branch is empty.
 */
package d4yc.qvzim;

public final class twYeU {

	public static int GyXDB() {
		if (330 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int GSdLzA() {
		return 0;
	}

	public static int eOWYJwm() {
		return 0;
	}

}
