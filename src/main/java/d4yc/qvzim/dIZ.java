/*
 * Two static methods return 0; both guards compute 0 and skip their blocks.
 */
package d4yc.qvzim;

public final class dIZ {

	public static int rZod() {

		if ((668 * 2) % 2 != 0) {
		}
		return 0;
	}

	public static int jEARO() {
		if ((816415658 & 0) != 0) {
			Object o = new Object();
		}
		return 0;
	}

}
