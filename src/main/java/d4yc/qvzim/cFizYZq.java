/*
 * Four static methods that each return 0 and share no state.
 */
package d4yc.qvzim;

public final class cFizYZq {

	public static int ZvRKHk() {
		// Masking any value with 0 gives 0, so this block is skipped and 0 is returned.
		if ((0xba497a95 & 0) != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int VxbNdz() {
		if ((668 * 2) % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int jwa() {
		if ((594230443 & 0) != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int Cfd() {
		if ((0xdd337ee4 & 0) != 0) {
			Object o = new Object();
		}
		return 0;
	}

}
