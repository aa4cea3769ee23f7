/*
 * Four static methods return 0, and the guards in three of them evaluate to 0, so no branch body
 * runs.
 */
package d4yc.qvzim;

public final class LCEJhm {

	public static int YhDheXb() {
		if ((0x684f6001 & 0) != 0) {
			int sum = 16 + 38;
		}
		return 0;
	}

	public static int lMttXVd() {
		if (27994 - 27994 != 0) {
			int sum = 0 + 65;
		}
		return 0;
	}

	public static int giyFEJc() {
		return 0;
	}

	public static int eN() {
		if ((0x30a8dccb & 0) != 0) {
			new Object();
		}
		return 0;
	}

}
