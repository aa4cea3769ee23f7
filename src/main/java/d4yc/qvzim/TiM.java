/*
 * Three static methods each return 0, and the guard in qC is 288 * 2 % 2 = 576 % 2 = 0.
 */
package d4yc.qvzim;

public final class TiM {

	public static int WfptZT() {
		return 0;
	}

	public static int qC() {
		if (288 * 2 % 2 != 0) {
			Object x = new Object();
		}
		return 0;
	}

	public static int vOOOHPO() {
		return 0;
	}

}
