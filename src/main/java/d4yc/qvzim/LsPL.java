/*
 * ir is a stateless static method that always returns 0.
 */
package d4yc.qvzim;

public final class LsPL {

	public static int ir() {
		return 0;
	}

}
