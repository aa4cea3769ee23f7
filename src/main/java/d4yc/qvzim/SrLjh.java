/*
 * Two static methods, kZcl and jOxCisT, take no input and each return 0.
 */
package d4yc.qvzim;

public final class SrLjh {

	public static int kZcl() {
		return 0;
	}

	public static int jOxCisT() {
		return 0;
	}

}
