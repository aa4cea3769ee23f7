/*
 * Aaoo returns 0, and ANDing any constant with 0 gives 0, so the guard fails.
 */
package d4yc.qvzim;

public final class Ki {

	public static int Aaoo() {
		if ((0x176183bd & 0) != 0) {
			int sum = 38 + 26;
		}
		return 0;
	}

}
