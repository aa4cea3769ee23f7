/*
 * Three static methods return 0; each guard computes 0, e.g. 224 * 2 = 448 and 448 % 2 = 0.
 */
package d4yc.qvzim;

public final class cyDLSi {

	public static int jzyA() {

		if ((285 * 2) % 2 != 0) {
		}
		return 0;

	}

	public static int jT() {
		if ((224 * 2) % 2 != 0) {
			int i = 98 + 39;
		}
		return 0;
	}

	public static int MpWY() {

		if (11615 - 11615 != 0) {
			int i = 91 + 96;
		}
		return 0;

	}

}
