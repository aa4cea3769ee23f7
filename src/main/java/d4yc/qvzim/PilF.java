/*
 * Four stateless static methods that each return 0 in any call order.
 */
package d4yc.qvzim;

public final class PilF {


	public static int AeF() {
		if (158 * 2 % 2 != 0) {
		}
		return 0;
	}
	public static int jrx() {
		return 0;
	}
	public static int KFF() {
		return 0;
	}
	public static int Zik() {
		return 0;
	}
}
