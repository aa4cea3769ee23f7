/*
 * EPdvz is a stateless static method that always returns 0.
 */
package d4yc.qvzim;

public final class LzFD {

	public static int EPdvz() {
		return 0;
	}

}
