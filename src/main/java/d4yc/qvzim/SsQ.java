/*
 * Three static methods take no input, share no state and each return 0.
 */
package d4yc.qvzim;

public final class SsQ {

	public static int Cxwr() {
		return 0;
	}

	public static int tNq() {
		return 0;
	}

	public static int tuC() {
		return 0;
	}

}
