/*
 * Four static methods return 0, and qBvY's 228 % 2 and IYlOJhh's self-XOR both give 0.
 */
package d4yc.qvzim;

public final class LMt {

	public static int qBvY() {
		if (114 * 2 % 2 != 0) {}
		return 0;
	}

	public static int oDWGFzZ() {
		return 0;
	}

	public static int RAXOQ() {
		return 0;
	}

	public static int IYlOJhh() {
		if ((0x5dca ^ 0x5dca) != 0) {
			int sum = 92 + 19;
		}
		return 0;
	}

}
