/*
 * Four static methods each return 0, and in kDuYmKW and lyZMWoA, x ^ x gives 0, so those guards
 * fail.
 */
package d4yc.qvzim;

public final class SSmS {

	public static int mvgT() {
		return 0;
	}

	public static int KX() {
		return 0;
	}

	public static int kDuYmKW() {
		if ((10247 ^ 10247) != 0) {
			int i = 75 + 79;
		}
		return 0;
	}

	public static int lyZMWoA() {
		if ((3424 ^ 3424) != 0) {
			int i = 31 + 41;
		}
		return 0;
	}

}
