/*
 * Static methods that take no input and each return the constant 0.
 */
package d4yc.qvzim;

public final class bpW {



	public static int MWUJr() {
		return 0;
	}

	public static int wid() {

		return 0;

	}

	public static int wUqq() {
		return 0;
	}
}
