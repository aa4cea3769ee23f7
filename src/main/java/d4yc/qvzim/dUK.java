/*
 * Two static methods both return 0; 303 * 2 = 606 is even, so dviTGkn skips its block.
 */
package d4yc.qvzim;

public final class dUK {

	public static int Cmlzpg() {

		return 0;
	}

	public static int dviTGkn() {



		if ((303 * 2) % 2 != 0) {
		}
		return 0;

	}

}
