/*
 * Three static methods that keep no state; each returns 0 in any call order.
 */
package d4yc.qvzim;

public final class OixYp {


	public static int JS() {
		if (898 * 2 % 2 != 0) {
			int sum = 58 + 31;
		}
		return 0;
	}
	public static int qXsp() {
		return 0;
	}
	public static int IVanKu() {
		return 0;
	}
}
