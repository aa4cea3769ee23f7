/*
 * tSeZ and TlKQVt are stateless static methods, each returning 0.
 */
package d4yc.qvzim;

public final class Kzgb {

	public static int tSeZ() {
		return 0;
	}

	public static int TlKQVt() {
		return 0;
	}

}
