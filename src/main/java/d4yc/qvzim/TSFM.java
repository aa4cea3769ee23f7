/*
 * One static method, uGONI, takes no input and returns 0.
 */
package d4yc.qvzim;

public final class TSFM {

	public static int uGONI() {
		return 0;
	}

}
