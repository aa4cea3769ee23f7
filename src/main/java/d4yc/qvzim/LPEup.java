/*
 * Three methods return 0, and bfbGr tests 1702 % 2 while lsDjb tests a self-XOR, both 0.
 */
package d4yc.qvzim;

public final class LPEup {

	public static int Qrlh() {
		return 0;
	}

	public static int bfbGr() {
		if (851 * 2 % 2 != 0) {}
		return 0;
	}

	public static int lsDjb() {
		if ((0xd2a ^ 0xd2a) != 0) {
			new Object();
		}
		return 0;
	}

}
