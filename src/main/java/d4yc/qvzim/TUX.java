/*
 * Four static methods each return 0, and the guards in ayFuT, WznbRm and PrQqtH use x ^ x, x & 0
 * and 152 * 2 % 2, which are all 0.
 */
package d4yc.qvzim;

public final class TUX {

	public static int ayFuT() {
		if ((7570 ^ 7570) != 0) {
			Object x = new Object();
		}
		return 0;
	}

	public static int WznbRm() {
		if ((528997801 & 0) != 0) {
			Object x = new Object();
		}
		return 0;
	}

	public static int PrQqtH() {
		if (152 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int Xx() {
		return 0;
	}

}
