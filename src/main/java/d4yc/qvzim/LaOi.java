/*
 * Both methods return 0, and RGKbuL's guard, 1736 % 2, is 0.
 */
package d4yc.qvzim;

public final class LaOi {

	public static int RGKbuL() {
		if (868 * 2 % 2 != 0) {}
		return 0;
	}

	public static int qv() {
		return 0;
	}

}
