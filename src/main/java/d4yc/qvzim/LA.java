/*
 * Both methods return 0, and their guards, 312 % 2 and 1054 % 2, are 0.
 */
package d4yc.qvzim;

public final class LA {

	public static int sudVe() {
		if (156 * 2 % 2 != 0) {}
		return 0;
	}

	public static int YWU() {
		if (527 * 2 % 2 != 0) {}
		return 0;
	}

}
