/*
 * Three static methods each return 0 and hold no state.
 */
package d4yc.qvzim;

public final class dLU {

	public static int FgWGK() {
		if ((693 * 2) % 2 != 0) {
			int i = 38 + 32;
		}
		return 0;
	}

	public static int XqsoCE() {

		// 28805 - 28805 is 0, so the block is skipped.
		if (28805 - 28805 != 0) {
			int i = 77 + 14;
		}
		return 0;
	}

	public static int NjT() {

		if ((491 * 2) % 2 != 0) {
			Object o = new Object();
		}
		return 0;

	}

}
