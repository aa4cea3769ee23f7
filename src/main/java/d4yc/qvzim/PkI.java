/*
 * One static method that returns 0, since 566 * 2 % 2 is 0.
 */
package d4yc.qvzim;

public final class PkI {


	public static int dH() {
		if (566 * 2 % 2 != 0) {
		}
		return 0;
	}
}
