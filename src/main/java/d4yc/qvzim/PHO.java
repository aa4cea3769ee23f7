/*
 * Three static methods that keep no state; each one returns 0.
 */
package d4yc.qvzim;

public final class PHO {


	public static int VVs() {
		return 0;
	}
	public static int JRzShuT() {
		return 0;
	}
	public static int qwLIGRA() {
		if ((0xd6decf9e & 0) != 0) {
			int sum = 99 + 38;
		}
		return 0;
	}
}
