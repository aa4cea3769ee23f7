/*
 * Three static methods each return 0, and each guard (an odd number times two mod 2, x - x, or x &
 * 0) evaluates to 0.
 */
package d4yc.qvzim;

public final class SLGpF {

	public static int aYxl() {
		if (443 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int BuqWwT() {
		if (19592 - 19592 != 0) {
			Object x = new Object();
		}
		return 0;
	}

	public static int Sbpo() {
		if ((1464947970 & 0) != 0) {
			int i = 93 + 58;
		}
		return 0;
	}

}
