/*
 * Two static methods return 0; eRTfuAD masks a constant with 0, which gives 0.
 */
package d4yc.qvzim;

public final class doD {

	public static int RFlcYn() {
		return 0;
	}

	public static int eRTfuAD() {
		if ((0xe6012a44 & 0) != 0) {
			int i = 96 + 14;
		}

		return 0;
	}

}
