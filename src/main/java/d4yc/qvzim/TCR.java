/*
 * Four static methods share no state and each return 0, and the guard in WRIDAme, 10168 ^ 10168,
 * is 0.
 */
package d4yc.qvzim;

public final class TCR {

	public static int PpyKZD() {
		return 0;
	}

	public static int oxABwFx() {
		return 0;
	}

	public static int WJs() {
		return 0;
	}

	public static int WRIDAme() {
		if ((10168 ^ 10168) != 0) {
			int i = 9 + 19;
		}
		return 0;
	}

}
