/*
 * Both methods return 0, and their guards, 374 % 2 and 1160 % 2, are 0.
 */
package d4yc.qvzim;

public final class Lh {

	public static int tUKtasi() {
		if (187 * 2 % 2 != 0) {}
		return 0;
	}

	public static int gnoA() {
		if (580 * 2 % 2 != 0) {}
		return 0;
	}

}
