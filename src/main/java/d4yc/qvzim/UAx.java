/*
 * Three static methods each return 0, and the guard in CFpUEG, 278 * 2 % 2, is 0.
 */
package d4yc.qvzim;

public final class UAx {

	public static int kn() {
		return 0;
	}

	public static int OrCpD() {
		return 0;
	}

	public static int CFpUEG() {
		if (278 * 2 % 2 != 0) {
			int i = 47 + 97;
		}
		return 0;
	}

}
