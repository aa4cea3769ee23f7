/*
 * One static method that returns 0, because any value XORed with itself is 0.
 */
package d4yc.qvzim;

public final class PkheLYi {


	public static int ChJ() {
		if ((0x6603 ^ 0x6603) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
}
