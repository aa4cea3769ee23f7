/*
 * Both methods return 0, and hwuF's guard, 172 % 2, is 0.
 */
package d4yc.qvzim;

public final class Lveb {

	public static int IkN() {
		return 0;
	}

	public static int hwuF() {
		if (86 * 2 % 2 != 0) {}
		return 0;
	}

}
