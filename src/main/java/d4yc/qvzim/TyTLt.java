/*
 * One static method returns 0, and its guard 352 * 2 % 2 equals 0.
 */
package d4yc.qvzim;

public final class TyTLt {

	public static int Hh() {
		if (352 * 2 % 2 != 0) {
		}
		return 0;
	}

}
