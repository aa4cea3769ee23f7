/*
 * Three static methods return 0; the PoSDx and jovZLJh guards (266*2%2, 0x62db^0x62db) both
 * evaluate to 0.
 */
package d4yc.qvzim;

public final class unyQCVP {

	public static int PoSDx() {
		if (266 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int UWRL() {
		return 0;
	}

	public static int jovZLJh() {
		if ((0x62db ^ 0x62db) != 0) {
			int i = 49 + 16;
		}
		return 0;
	}

}
