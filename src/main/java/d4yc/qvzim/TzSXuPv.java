/*
 * Three static methods each return 0, and xlTH and pycF guard with a value & 0, which is always 0.
 */
package d4yc.qvzim;

public final class TzSXuPv {

	public static int AjA() {
		return 0;
	}

	public static int xlTH() {
		if ((0xa6a8cfa6 & 0) != 0) {
			int i = 24 + 36;
		}
		return 0;
	}

	public static int pycF() {
		if ((0xc9ad1e3f & 0) != 0) {
			int i = 6 + 81;
		}
		return 0;
	}

}
