/*
 * Four static methods each return 0 after a guard that evaluates to false.
 */
package d4yc.qvzim;

public final class cuwSs {
	

	public static int mhTS() {
		if ((51061123 & 0) != 0) {
			int i = 39 + 100;
		}
		return 0;
	}

	public static int tgLpsuo() {

		if (30697 - 30697 != 0) {
			int i = 6 + 20;
		}
		return 0;
	}

	public static int jATUJXd() {
		// 0x3c3e equals 15422, so the XOR gives 0 and the block is skipped.
		if ((15422 ^ 0x3c3e) != 0) {
			int i = 62 + 35;
		}
		return 0;
	}

	public static int ktfFL() {
		if ((896 * 2) % 2 != 0) {
			int i = 94 + 50;
		}
		return 0;
	}

}
