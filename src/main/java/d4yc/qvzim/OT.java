/*
 * Four stateless static methods; each one returns 0 and none depends on another.
 */
package d4yc.qvzim;

public final class OT {


	public static int oTVrewF() {
		// 24 * 2 % 2 is 48 % 2, which is 0, so control reaches return 0.
		if (24 * 2 % 2 != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int rf() {
		if (836 * 2 % 2 != 0) {
			int sum = 34 + 11;
		}
		return 0;
	}
	public static int Kf() {
		// 2383 - 2383 is 0, so the condition is false.
		if (2383 - 2383 != 0) {
			int sum = 44 + 79;
		}
		return 0;
	}
	public static int WGiBE() {
		if (10993 - 10993 != 0) {
			int sum = 12 + 61;
		}
		return 0;
	}
}
