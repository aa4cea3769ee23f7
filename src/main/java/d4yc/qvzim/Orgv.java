/*
 * Four stateless static methods, each returning 0 whatever the call order.
 */
package d4yc.qvzim;

public final class Orgv {


	public static int eRQd() {
		if (784 * 2 % 2 != 0) {
		}
		return 0;
	}
	public static int ecHQCEM() {
		// ANDing with 0 yields 0, so the condition is false and 0 is returned.
		if ((0xd977d8da & 0) != 0) {
			int sum = 61 + 98;
		}
		return 0;
	}
	public static int HXB() {
		return 0;
	}
	public static int XnF() {
		return 0;
	}
}
