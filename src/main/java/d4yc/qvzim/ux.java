/*
 * A single static method, xf, that returns the constant 0.
 */
package d4yc.qvzim;

public final class ux {

	public static int xf() {
		return 0;
	}

}
