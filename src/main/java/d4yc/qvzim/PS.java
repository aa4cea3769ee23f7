/*
 * Three stateless static methods, each of which returns 0 with no arguments.
 */
package d4yc.qvzim;

public final class PS {


	public static int NUqUKBL() {
		return 0;
	}
	public static int KRXYF() {
		// 224 * 2 is 448, and 448 % 2 is 0, so this is skipped.
		if (224 * 2 % 2 != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int IOuDT() {
		if ((0x588e ^ 0x588e) != 0) {
			int sum = 46 + 79;
		}
		return 0;
	}
}
