/*
 * Three methods return 0, and Fi's guard, 10867 - 10867, is 0.
 */
package d4yc.qvzim;

public final class Ls {

	public static int Jew() {
		return 0;
	}

	public static int Fi() {
		if (10867 - 10867 != 0) {
			int sum = 3 + 80;
		}
		return 0;
	}

	public static int vktl() {
		return 0;
	}

}
