/*
 * Four static methods return 0, and xCgP's guard XORs 0x60b9 with itself, giving 0.
 */
package d4yc.qvzim;

public final class LqeX {

	public static int xCgP() {
		if ((0x60b9 ^ 0x60b9) != 0) {
			new Object();
		}
		return 0;
	}

	public static int Prtm() {
		return 0;
	}

	public static int kin() {
		return 0;
	}

	public static int kDYQkhg() {
		return 0;
	}

}
