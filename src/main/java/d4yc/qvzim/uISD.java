/*
 * Three static methods return 0; Sfu's guard 26769 - 26769 is 0, skipping its block.
 */
package d4yc.qvzim;

public final class uISD {

	public static int JI() {
		return 0;
	}

	public static int Tn() {
		return 0;
	}

	public static int Sfu() {
		if (26769 - 26769 != 0) {
			int i = 28 + 53;
		}
		return 0;
	}

}
