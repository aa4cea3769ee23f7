/*
 * Four static methods each return 0; the chBLh, iebj and mXci guards (553*2%2, 0x6ffe^0x6ffe,
 * 22441 - 22441) all evaluate to 0.
 */
package d4yc.qvzim;

public final class vQO {

	public static int chBLh() {
		if (553 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int NlHG() {
		return 0;
	}

	public static int iebj() {
		if ((0x6ffe ^ 0x6ffe) != 0) {
			int i = 78 + 88;
		}
		return 0;
	}

	public static int mXci() {
		if (22441 - 22441 != 0)
			new Object();
		return 0;
	}

}
