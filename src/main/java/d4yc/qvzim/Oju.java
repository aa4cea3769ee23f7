/*
 * Two stateless static methods that take no input and each return 0.
 */
package d4yc.qvzim;

public final class Oju {


	public static int jPIOe() {
		return 0;
	}
	public static int aRwzhDn() {
		if (780 * 2 % 2 != 0) {
			int sum = 70 + 5;
		}
		return 0;
	}
}
