/*
 * Three methods return 0, and MlCiy's guard, 1280 % 2, is 0.
 */
package d4yc.qvzim;

public final class LZFVfDO {

	public static int MlCiy() {
		if (640 * 2 % 2 != 0) {}
		return 0;
	}

	public static int zZKC() {
		return 0;
	}

	public static int qIafBV() {
		return 0;
	}

}
