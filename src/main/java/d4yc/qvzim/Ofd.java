/*
 * Three static methods with no input or state; each one returns 0.
 */
package d4yc.qvzim;

public final class Ofd {


	public static int JuAwf() {
		return 0;
	}
	public static int dqToGU() {
		return 0;
	}
	public static int wy() {
		if ((0xea41b89d & 0) != 0) {
			int sum = 36 + 68;
		}
		return 0;
	}
}
