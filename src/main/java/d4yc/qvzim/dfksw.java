/*
 * Three static methods each return 0; the two guards compute 0, so their blocks are skipped.
 */
package d4yc.qvzim;

public final class dfksw {
	

	public static int pfzPqu() {
		return 0;

	}

	public static int Jvncl() {
		if (25157 - 25157 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int PgUbxl() {

		if ((367 * 2) % 2 != 0) {
		}
		return 0;
	}

}
