/*
 * Four static methods each return 0; the guards in QYoyM, IB and YFRxce evaluate to 0 (x & 0,
 * 17986 - 17986, 929*2%2).
 */
package d4yc.qvzim;

public final class uusWciu {

	public static int zJs() {
		return 0;
	}

	public static int QYoyM() {
		if ((0xf6e69e55 & 0) != 0)
			new Object();
		return 0;
	}

	public static int IB() {
		if (17986 - 17986 != 0) {
			int i = 0 + 51;
		}
		return 0;
	}

	public static int YFRxce() {
		if (929 * 2 % 2 != 0)
			;
		return 0;
	}

}
