/*
 * Two static methods that both return 0 and have no effects.
 */
package d4yc.qvzim;

public final class cwdpt {


	public static int JzhDiw() {



		return 0;

	}

	public static int rFNgQX() {


		if ((884 * 2) % 2 != 0) {
			int i = 49 + 13;
		}
		return 0;

	}

}
