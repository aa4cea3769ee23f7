/*
 * Two static methods take no input and each return 0.
 */
package d4yc.qvzim;

public final class SCEXT {

	public static int YWAz() {
		return 0;
	}

	public static int BxVaV() {
		return 0;
	}

}
