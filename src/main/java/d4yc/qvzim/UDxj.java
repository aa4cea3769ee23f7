/*
 * Four static methods take no input, share no state and each return 0.
 */
package d4yc.qvzim;

public final class UDxj {

	public static int HCb() {
		return 0;
	}

	public static int FbtTkS() {
		return 0;
	}

	public static int WOV() {
		return 0;
	}

	public static int oyrj() {
		return 0;
	}

}
