/*
 * Four static methods return 0, and OABc tests 1106 % 2 while aucQzz tests 27077 - 27077, both 0.
 */
package d4yc.qvzim;

public final class LgXPT {

	public static int cjS() {
		return 0;
	}

	public static int zNrlaN() {
		return 0;
	}

	public static int OABc() {
		if (553 * 2 % 2 != 0) {}
		return 0;
	}

	public static int aucQzz() {
		if (27077 - 27077 != 0) {
			int sum = 86 + 65;
		}
		return 0;
	}

}
