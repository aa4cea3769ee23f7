/*
 * Three static methods that take no input and each return 0.
 */
package d4yc.qvzim;

public final class cthYTLp {

	public static int qd() {
		return 0;

	}

	public static int IJzBE() {

		return 0;
	}

	public static int tmEr() {

		return 0;
	}


}
