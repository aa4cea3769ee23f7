/*
 * Three methods return 0, and uvw masks with 0 while NjK tests 146 % 2, both 0.
 */
package d4yc.qvzim;

public final class LrMmUoB {

	public static int uvw() {
		if ((0xd51c49be & 0) != 0) {
			int sum = 50 + 47;
		}
		return 0;
	}

	public static int SSto() {
		return 0;
	}

	public static int NjK() {
		if (73 * 2 % 2 != 0) {
			int sum = 60 + 31;
		}
		return 0;
	}

}
