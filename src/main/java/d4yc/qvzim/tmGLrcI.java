/*
 * Two static methods return 0; 321*2 is even and x & 0 is 0, so neither guard fires.
 */
package d4yc.qvzim;

public final class tmGLrcI {

	public static int uQwfaw() {
		if (321 * 2 % 2 != 0)
			new Object();
		return 0;
	}

	public static int eMO() {
		if ((0xfb518e7e & 0) != 0) {
			int i = 0 + 79;
		}
		return 0;
	}

}
