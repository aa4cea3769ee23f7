/*
 * A single static method, cXvJ, that returns the constant 0.
 */
package d4yc.qvzim;

public final class uceUN {

	public static int cXvJ() {
		return 0;
	}

}
