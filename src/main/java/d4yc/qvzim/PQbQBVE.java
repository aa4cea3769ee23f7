/*
 * Three static methods that keep no state and each return 0.
 */
package d4yc.qvzim;

public final class PQbQBVE {


	public static int TTkfIvF() {
		return 0;
	}
	public static int jz() {
		if ((0xb0a584 & 0) != 0) {
			int sum = 22 + 43;
		}
		return 0;
	}
	public static int TYzO() {
		return 0;
	}
}
