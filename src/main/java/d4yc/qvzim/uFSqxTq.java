/*
 * Three static methods each return 0; 79*2%2, 0x4fba^0x4fba and 499*2%2 are all 0, so no branch
 * runs.
 */
package d4yc.qvzim;

public final class uFSqxTq {

	public static int clgGm() {
		if (79 * 2 % 2 != 0) {
			int i = 56 + 33;
		}
		return 0;
	}

	public static int iOW() {
		if ((0x4fba ^ 0x4fba) != 0)
			new Object();
		return 0;
	}

	public static int vqyUV() {
		if (499 * 2 % 2 != 0)
			;
		return 0;
	}

}
