/*
 * Two static methods, fG and luTlpr, take no input and each return 0.
 */
package d4yc.qvzim;

public final class SRiFR {

	public static int fG() {
		return 0;
	}

	public static int luTlpr() {
		return 0;
	}

}
