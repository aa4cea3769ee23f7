/*
 * Four no-argument static methods that share no state and each return 0.
 */
package d4yc.qvzim;

public final class OKYjDK {


	public static int kHrYOWl() {
		// 8188 - 8188 is 0, so the block is skipped and 0 is returned.
		if (8188 - 8188 != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int GtIgMu() {
		return 0;
	}
	public static int UuUat() {
		return 0;
	}
	public static int yqlhxe() {
		if (649 * 2 % 2 != 0) {
		}
		return 0;
	}
}
