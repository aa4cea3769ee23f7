/*
 * Three static methods return 0; the qMcD and tdOW guards, 365*2%2 and 644*2%2, are both 0.
 */
package d4yc.qvzim;

public final class uRw {

	public static int qMcD() {
		if (365 * 2 % 2 != 0)
			new Object();
		return 0;
	}

	public static int bLwSQWG() {
		return 0;
	}

	public static int tdOW() {
		if (644 * 2 % 2 != 0)
			;
		return 0;
	}

}
