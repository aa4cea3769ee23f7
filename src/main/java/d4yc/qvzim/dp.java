/*
 * Two static methods each return 0; in aZXK, 300 * 2 = 600 is even.
 */
package d4yc.qvzim;

public final class dp {


	public static int aZXK() {
		if ((300 * 2) % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int NyjMF() {
		if ((0xa88df1a4 & 0) != 0) {
			int i = 26 + 57;
		}
		return 0;
	}

}
