/*
 * Four static methods each return 0; every guard is constant false, e.g. 503*2 is 1006, which is
 * even, so TeJM's block never runs.
 */
package d4yc.qvzim;

public final class vUJk {

	public static int TeJM() {
		if (503 * 2 % 2 != 0) {
			int i = 60 + 39;
		}
		return 0;
	}

	public static int AKmM() {
		if (414 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int ymeaOc() {
		if (950 * 2 % 2 != 0)
			new Object();
		return 0;
	}

	public static int up() {
		if ((0xe867ebf3 & 0) != 0)
			new Object();
		return 0;
	}

}
