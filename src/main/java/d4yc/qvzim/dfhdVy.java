/*
 * Three static methods each return 0; 0x3b3f equals 15167, so the XOR in uJFsQw is 0.
 */
package d4yc.qvzim;

public final class dfhdVy {

	public static int uJFsQw() {
		if ((15167 ^ 0x3b3f) != 0) {
			int i = 84 + 7;
		}
		return 0;
	}

	public static int ziHi() {

		return 0;

	}

	public static int nLFsJ() {

		if ((0xa103e1c6 & 0) != 0) {
			Object o = new Object();
		}
		return 0;
	}

}
