/*
 * Two stateless static methods, uws and yiRQD, each return the constant 0.
 */
package d4yc.qvzim;

public final class KfV {

	public static int uws() {
		return 0;
	}

	public static int yiRQD() {
		return 0;
	}

}
