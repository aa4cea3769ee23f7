/*
 * Three methods return 0, and cwJoHPG tests 1374 % 2 while qq tests a self-XOR, both 0.
 */
package d4yc.qvzim;

public final class MChs {

	public static int cwJoHPG() {
		if (687 * 2 % 2 != 0) {}
		return 0;
	}

	public static int RrJQ() {
		return 0;
	}

	public static int qq() {
		if ((0x6544 ^ 0x6544) != 0) {
			new Object();
		}
		return 0;
	}

}
