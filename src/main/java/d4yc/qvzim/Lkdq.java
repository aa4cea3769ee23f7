/*
 * kNO is a stateless static method that always returns 0.
 */
package d4yc.qvzim;

public final class Lkdq {

	public static int kNO() {
		return 0;
	}

}
