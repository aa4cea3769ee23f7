/*
 * Three static methods each return 0; their guards compute 0, e.g. 245 * 2 = 490 and 490 % 2 = 0.
 */
package d4yc.qvzim;

public final class bpUoC {



	public static int Bpl() {
		if ((1678510438 & 0) != 0) {
			int i = 80 + 66;
		}
		return 0;
	}

	public static int TBr() {
		if ((245 * 2) % 2 != 0) {
		}
		return 0;
	}

	public static int RsZyh() {
		if ((1192020942 & 0) != 0) {
			Object o = new Object();
		}
		return 0;
	}

}
