/*
 * Four stateless static methods that each return 0 and can be called in any order.
 */
package d4yc.qvzim;

public final class Ow {


	public static int AVMq() {
		return 0;
	}
	public static int MFGLc() {
		if (38 * 2 % 2 != 0) {
		}
		return 0;
	}
	public static int GPqay() {
		return 0;
	}
	public static int PcMFAD() {
		// 5259 - 5259 is 0, so the block is skipped and 0 comes back.
		if (5259 - 5259 != 0) {
			int sum = 54 + 35;
		}
		return 0;
	}
}
