/*
 * Four static methods that each return 0; any guard in them is constant false, e.g. 616*2%2 is 0.
 */
package d4yc.qvzim;

public final class taUEQi {

	public static int dZDflpy() {
		return 0;
	}

	public static int Apt() {
		if (616 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int gcnY() {
		if (29 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int ePzeER() {
		if (22404 - 22404 != 0)
			new Object();
		return 0;
	}

}
