/*
 * Two static methods return 0; an AND with 0 and a self-XOR both yield 0, so neither branch runs.
 */
package d4yc.qvzim;

public final class uo {

	public static int PSBmw() {
		if ((0x54988674 & 0) != 0)
			new Object();
		return 0;
	}

	public static int LGwVES() {
		if ((0x13b4 ^ 0x13b4) != 0) {
			int i = 94 + 28;
		}
		return 0;
	}

}
