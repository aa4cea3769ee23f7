/*
 * Four methods return 0, and mMICsx tests 70 % 2, which is 0.
 */
package d4yc.qvzim;

public final class KsTUxD {

	public static int KYo() {
		return 0;
	}

	public static int mMICsx() {
		if (35 * 2 % 2 != 0) {}
		return 0;
	}

	public static int bvwIe() {
		return 0;
	}

	public static int OLJXWM() {
		return 0;
	}

}
