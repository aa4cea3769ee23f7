/*
 * Three static methods each return 0, and LCWQAWW masks with & 0 while wGVdi tests 474 * 2 % 2,
 * which are both 0.
 */
package d4yc.qvzim;

public final class TsBvux {

	public static int AXym() {
		return 0;
	}

	public static int LCWQAWW() {
		if ((0xc67731da & 0) != 0) {
			Object x = new Object();
		}
		return 0;
	}

	public static int wGVdi() {
		if (474 * 2 % 2 != 0) {
		}
		return 0;
	}

}
