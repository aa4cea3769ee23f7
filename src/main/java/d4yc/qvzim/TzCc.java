/*
 * Four static methods each return 0, and DmiwYEm and kOvH mask with & 0 while AO tests 993 * 2 %
 * 2, so every guard is 0.
 */
package d4yc.qvzim;

public final class TzCc {

	public static int DmiwYEm() {
		if ((0xad1e45e1 & 0) != 0) {
			int i = 53 + 19;
		}
		return 0;
	}

	public static int xaa() {
		return 0;
	}

	public static int kOvH() {
		if ((167049148 & 0) != 0) {
			Object x = new Object();
		}
		return 0;
	}

	public static int AO() {
		if (993 * 2 % 2 != 0) {
		}
		return 0;
	}

}
