/*
 * Four static methods each return 0; the guards in SgYCvi, qE and JwQKmDG, two ANDs with 0 and
 * 797*2%2, all give 0.
 */
package d4yc.qvzim;

public final class vSMS {

	public static int SgYCvi() {
		if ((0xa4a912f9 & 0) != 0) {
			int i = 61 + 5;
		}
		return 0;
	}

	public static int Ij() {
		return 0;
	}

	public static int qE() {
		if (797 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int JwQKmDG() {
		if ((0x1f957d7d & 0) != 0)
			new Object();
		return 0;
	}

}
