/*
 * Three static methods take no input, share no state and each return 0.
 */
package d4yc.qvzim;

public final class Tx {

	public static int tzkaG() {
		return 0;
	}

	public static int HuIth() {
		return 0;
	}

	public static int ja() {
		return 0;
	}

}
