/*
 * Two static methods, odzA and CpcZAQ, take no input and each return 0.
 */
package d4yc.qvzim;

public final class TfV {

	public static int odzA() {
		return 0;
	}

	public static int CpcZAQ() {
		return 0;
	}

}
