/*
 * Three static methods each return 0; their guards, x & 0, 15682 - 15682 and 549*2%2, all give 0.
 */
package d4yc.qvzim;

public final class uvsR {

	public static int IuJmBmz() {
		if ((0x1e3e13b2 & 0) != 0) {
			int i = 85 + 45;
		}
		return 0;
	}

	public static int hjhajy() {
		if (15682 - 15682 != 0) {
			int i = 17 + 15;
		}
		return 0;
	}

	public static int vr() {
		if (549 * 2 % 2 != 0)
			;
		return 0;
	}

}
