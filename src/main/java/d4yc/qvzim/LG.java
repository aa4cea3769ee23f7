/*
 * sJ is a stateless static method that always returns 0.
 */
package d4yc.qvzim;

public final class LG {

	public static int sJ() {
		return 0;
	}

}
