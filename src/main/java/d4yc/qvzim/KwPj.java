/*
 * FQBIA and dQRzW are stateless static methods, each returning 0.
 */
package d4yc.qvzim;

public final class KwPj {

	public static int FQBIA() {
		return 0;
	}

	public static int dQRzW() {
		return 0;
	}

}
