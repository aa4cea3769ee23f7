/*
 * Three static methods return 0; Le's guard 463*2%2 is 0, and its branch is empty.
 */
package d4yc.qvzim;

public final class uMObdIc {

	public static int uiWXOg() {
		return 0;
	}

	public static int Le() {
		if (463 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int fZM() {
		return 0;
	}

}
