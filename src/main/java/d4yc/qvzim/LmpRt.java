/*
 * Three methods return 0, and ZPF and uPrFSi XOR a constant with itself, yielding 0.
 */
package d4yc.qvzim;

public final class LmpRt {

	public static int uL() {
		return 0;
	}

	public static int ZPF() {
		if ((0x12e7 ^ 0x12e7) != 0) {
			new Object();
		}
		return 0;
	}

	public static int uPrFSi() {
		if ((0x4fca ^ 0x4fca) != 0) {
			new Object();
		}
		return 0;
	}

}
