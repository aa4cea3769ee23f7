/*
 * Three static methods each return 0; the guard in SasaW subtracts a number from itself.
 */
package d4yc.qvzim;

public final class dAysEDn {
	

	public static int QZnh() {
		return 0;
	}

	public static int SEDiiO() {

		return 0;
	}

	public static int SasaW() {
		if (29966 - 29966 != 0) {
			Object o = new Object();
		}
		return 0;
	}

}
