/*
 * Four static methods each return 0; only COSzj has a guard, 0x6f87 ^ 0x6f87, which is 0 and skips
 * its block.
 */
package d4yc.qvzim;

public final class tmZmq {

	public static int tLekwR() {
		return 0;
	}

	public static int COSzj() {
		if ((0x6f87 ^ 0x6f87) != 0) {
			int i = 9 + 46;
		}
		return 0;
	}

	public static int UjeKHh() {
		return 0;
	}

	public static int kG() {
		return 0;
	}

}
