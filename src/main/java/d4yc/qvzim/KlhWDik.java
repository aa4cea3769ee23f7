/*
 * CJt is a stateless static method that always returns 0.
 */
package d4yc.qvzim;

public final class KlhWDik {

	public static int CJt() {
		return 0;
	}

}
