/*
 * Two static methods return 0; 0x6e14 XOR itself is 0, so vca skips its block.
 */
package d4yc.qvzim;

public final class cIW {


	public static int vca() {
		if ((0x6e14 ^ 0x6e14) != 0) {
			int i = 95 + 32;
		}
		return 0;
	}

	public static int dzfi() {
		if ((401 * 2) % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}

}
