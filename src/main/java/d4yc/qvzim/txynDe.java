/*
 * A single static method, gLYGDk, that always returns 0.
 */
package d4yc.qvzim;

public final class txynDe {

	public static int gLYGDk() {
		return 0;
	}

}
