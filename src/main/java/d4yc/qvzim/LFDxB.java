/*
 * Four static methods return 0, and aZAd, EcTGVY and uVOrmAL each guard a branch whose condition
 * is 0.
 */
package d4yc.qvzim;

public final class LFDxB {

	public static int aZAd() {
		if ((0xc8e90b1a & 0) != 0) {
			new Object();
		}
		return 0;
	}

	public static int EcTGVY() {
		if (13990 - 13990 != 0) {
			int sum = 57 + 24;
		}
		return 0;
	}

	public static int uVOrmAL() {
		if (836 * 2 % 2 != 0) {}
		return 0;
	}

	public static int viS() {
		return 0;
	}

}
