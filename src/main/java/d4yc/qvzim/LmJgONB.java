/*
 * Both methods return 0, and iEjDYVl's guard, 1956 % 2, is 0.
 */
package d4yc.qvzim;

public final class LmJgONB {

	public static int dizpa() {
		return 0;
	}

	public static int iEjDYVl() {
		if (978 * 2 % 2 != 0) {}
		return 0;
	}

}
