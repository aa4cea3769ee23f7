/*
 * Umpk returns 0, and XORing 0x1246 with itself gives 0, so the guard fails.
 */
package d4yc.qvzim;

public final class LcDhO {

	public static int Umpk() {
		if ((0x1246 ^ 0x1246) != 0) {
			int sum = 90 + 25;
		}
		return 0;
	}

}
