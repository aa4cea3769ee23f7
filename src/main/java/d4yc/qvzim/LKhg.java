/*
 * Three methods return 0, and IAUbET and EP have parity guards that evaluate to 0.
 */
package d4yc.qvzim;

public final class LKhg {

	public static int yA() {
		return 0;
	}

	public static int IAUbET() {
		if (814 * 2 % 2 != 0) {}
		return 0;
	}

	public static int EP() {
		if (359 * 2 % 2 != 0) {}
		return 0;
	}

}
