/*
 * Four static methods return 0, and KAY's guard, 1328 % 2, is 0 over an empty branch.
 */
package d4yc.qvzim;

public final class LPc {

	public static int KAY() {
		if (664 * 2 % 2 != 0) {}
		return 0;
	}

	public static int UMYAlI() {
		return 0;
	}

	public static int VnfBpz() {
		return 0;
	}

	public static int KwJasA() {
		return 0;
	}

}
