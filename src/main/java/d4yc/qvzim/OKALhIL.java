/*
 * Four static methods that take no arguments, keep no state and each return 0.
 */
package d4yc.qvzim;

public final class OKALhIL {


	public static int Wy() {
		// 29450 - 29450 is 0, so this test is false and the method returns 0.
		if (29450 - 29450 != 0) {
			int sum = 51 + 42;
		}
		return 0;
	}
	public static int Cft() {
		if ((0xe7ff228f & 0) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int ML() {
		return 0;
	}
	public static int tPkDd() {
		return 0;
	}
}
