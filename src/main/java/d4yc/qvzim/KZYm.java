/*
 * All four static methods return 0, and the parity guards in two of them compute 0, so their
 * blocks are skipped.
 */
package d4yc.qvzim;

public final class KZYm {

	public static int GgD() {
		return 0;
	}

	public static int NFw() {
		return 0;
	}

	public static int UkCHOaG() {
		if (78 * 2 % 2 != 0) {}
		return 0;
	}

	public static int PwBxKE() {
		if (518 * 2 % 2 != 0) {
			new Object();
		}
		return 0;
	}

}
