/*
 * Four static methods each return 0; the mUjRSr and xmjNJ guards, 0x6a7c^0x6a7c and 112*2%2, both
 * evaluate to 0.
 */
package d4yc.qvzim;

public final class uzHPh {

	public static int VgvolYX() {
		return 0;
	}

	public static int mUjRSr() {
		if ((0x6a7c ^ 0x6a7c) != 0)
			new Object();
		return 0;
	}

	public static int Nx() {
		return 0;
	}

	public static int xmjNJ() {
		if (112 * 2 % 2 != 0)
			;
		return 0;
	}

}
