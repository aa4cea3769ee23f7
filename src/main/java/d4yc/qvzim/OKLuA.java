/*
 * Four stateless static methods, each giving back 0 whatever the call order.
 */
package d4yc.qvzim;

public final class OKLuA {


	public static int CIkZn() {
		return 0;
	}
	public static int iKV() {
		// 876 * 2 is 1752, an even number, so the remainder is 0 and the test fails.
		if (876 * 2 % 2 != 0) {
		}
		return 0;
	}
	public static int TRtalk() {
		if ((0xa83ad592 & 0) != 0) {
			int sum = 31 + 99;
		}
		return 0;
	}
	public static int zQhKo() {
		return 0;
	}
}
