/*
 * Three static methods return 0; NlakUa's guard 539*2%2 is 0, and its branch is empty.
 */
package d4yc.qvzim;

public final class vFcxuRg {

	public static int xdSuc() {
		return 0;
	}

	public static int vUJXu() {
		return 0;
	}

	public static int NlakUa() {
		if (539 * 2 % 2 != 0)
			;
		return 0;
	}

}
