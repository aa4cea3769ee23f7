/*
 * Four static methods take no input and each return 0, and the guard in zj, 451 * 2 % 2, evaluates
 * to 0.
 */
package d4yc.qvzim;

public final class TLCI {

	public static int AT() {
		return 0;
	}

	public static int kghIS() {
		return 0;
	}

	public static int zj() {
		if (451 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int SgnmRBR() {
		return 0;
	}

}
