/*
 * EgmlsfD is a stateless static method that always returns 0.
 */
package d4yc.qvzim;

public final class LGixkLh {

	public static int EgmlsfD() {
		return 0;
	}

}
