/*
 * Three static methods return 0; the MNS and pTvv guards both evaluate to 0, so their branches are
 * skipped.
 */
package d4yc.qvzim;

public final class tq {

	public static int PyX() {
		return 0;
	}

	public static int MNS() {
		if ((0x347d ^ 0x347d) != 0)
			new Object();
		return 0;
	}

	public static int pTvv() {
		if (230 * 2 % 2 != 0)
			;
		return 0;
	}

}
