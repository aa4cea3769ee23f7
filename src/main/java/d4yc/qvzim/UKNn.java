/*
 * Four static methods each return 0, and yvgRl, uxPO and cq guard with 334 * 2 % 2, 8812 - 8812
 * and 845 * 2 % 2, which are all 0.
 */
package d4yc.qvzim;

public final class UKNn {

	public static int NHHqHT() {
		return 0;
	}

	public static int yvgRl() {
		if (334 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int uxPO() {
		if (8812 - 8812 != 0) {
			Object x = new Object();
		}
		return 0;
	}

	public static int cq() {
		if (845 * 2 % 2 != 0) {
			Object x = new Object();
		}
		return 0;
	}

}
