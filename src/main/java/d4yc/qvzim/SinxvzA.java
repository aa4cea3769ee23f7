/*
 * Two static methods each return 0, and both guards subtract a number from itself, which gives 0.
 */
package d4yc.qvzim;

public final class SinxvzA {

	public static int SaKlR() {
		if (26107 - 26107 != 0) {
			int i = 98 + 94;
		}
		return 0;
	}

	public static int eHzL() {
		if (30865 - 30865 != 0) {
			Object x = new Object();
		}
		return 0;
	}

}
