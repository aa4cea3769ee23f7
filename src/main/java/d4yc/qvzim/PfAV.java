/*
 * Three stateless static methods, each returning 0 with no arguments.
 */
package d4yc.qvzim;

public final class PfAV {


	public static int xdMFUk() {
		// Any number ANDed with 0 is 0, so this branch is skipped.
		if ((0x557b53f0 & 0) != 0) {
			int sum = 13 + 47;
		}
		return 0;
	}
	public static int vlfaof() {
		return 0;
	}
	public static int JQUKkCp() {
		if ((0x3ccc ^ 0x3ccc) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
}
