/*
 * A single static method, EwQaj, that returns the constant 0.
 */
package d4yc.qvzim;

public final class uLpxo {

	public static int EwQaj() {
		return 0;
	}

}
