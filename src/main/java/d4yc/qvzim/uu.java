/*
 * Three static methods return 0; kej and jOsiEcy subtract a constant from itself, giving 0, so
 * their branches are skipped.
 */
package d4yc.qvzim;

public final class uu {

	public static int kej() {
		if (17058 - 17058 != 0) {
			int i = 32 + 41;
		}
		return 0;
	}

	public static int jOsiEcy() {
		if (4761 - 4761 != 0)
			new Object();
		return 0;
	}

	public static int lJ() {
		return 0;
	}

}
