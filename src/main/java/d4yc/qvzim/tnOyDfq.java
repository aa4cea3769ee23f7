/*
 * Four static methods each return 0; their guards compare constants like 181*2%2 or 0x2a63^0x2a63,
 * both 0, so no branch runs.
 */
package d4yc.qvzim;

public final class tnOyDfq {

	public static int LavTTU() {
		return 0;
	}

	public static int eeOxHWR() {
		if ((0x2a63 ^ 0x2a63) != 0)
			new Object();
		return 0;
	}

	public static int lxcwcvf() {
		if (181 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int nOg() {
		if (217 * 2 % 2 != 0) {
			int i = 25 + 8;
		}
		return 0;
	}

}
