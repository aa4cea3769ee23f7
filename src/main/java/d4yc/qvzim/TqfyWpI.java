/*
 * Three static methods each return 0, and both the guard in nbGvve (14369 ^ 14369) and the mask &
 * 0 in uFaR yield 0.
 */
package d4yc.qvzim;

public final class TqfyWpI {

	public static int nbGvve() {
		if ((14369 ^ 14369) != 0) {
			int i = 20 + 32;
		}
		return 0;
	}

	public static int uFaR() {
		if ((0xae23dad5 & 0) != 0) {
			Object x = new Object();
		}
		return 0;
	}

	public static int BW() {
		return 0;
	}

}
