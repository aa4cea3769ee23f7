/*
 * Three static methods return 0; fo's guard 130*2%2 is 0, and its branch is empty.
 */
package d4yc.qvzim;

public final class uR {

	public static int lL() {
		return 0;
	}

	public static int jsLpl() {
		return 0;
	}

	public static int fo() {
		if (130 * 2 % 2 != 0)
			;
		return 0;
	}

}
