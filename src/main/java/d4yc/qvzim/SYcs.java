/*
 * Four static methods each return 0, and TxmUcoI, dI and xiJP use guards that evaluate to 0 (for
 * example, 31509 - 31509), so they fail.
 */
package d4yc.qvzim;

public final class SYcs {

	public static int TxmUcoI() {
		if (446 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int dI() {
		if (31509 - 31509 != 0) {
			Object x = new Object();
		}
		return 0;
	}

	public static int yyX() {
		return 0;
	}

	public static int xiJP() {
		if (718 * 2 % 2 != 0) {
		}
		return 0;
	}

}
