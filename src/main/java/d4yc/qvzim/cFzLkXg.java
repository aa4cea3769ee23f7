/*
 * One static method that returns the constant 0 and has no effects.
 */
package d4yc.qvzim;

public final class cFzLkXg {


	public static int LOskgyp() {
		return 0;
	}

}
