/*
 * Two static methods return 0; oKAviH's guard ANDs with 0, so its block never runs.
 */
package d4yc.qvzim;

public final class uKEB {

	public static int oKAviH() {
		if ((0xc6219cff & 0) != 0) {
			int i = 16 + 65;
		}
		return 0;
	}

	public static int UCVlnA() {
		return 0;
	}

}
