/*
 * Two static methods return 0; yVqXKL's guard 280*2%2 is 0, and its branch is empty.
 */
package d4yc.qvzim;

public final class uBoZC {

	public static int BRauRk() {
		return 0;
	}

	public static int yVqXKL() {
		if (280 * 2 % 2 != 0)
			;
		return 0;
	}

}
