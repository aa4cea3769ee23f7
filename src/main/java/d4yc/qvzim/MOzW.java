/*
 * OdVrHs and GP are stateless static methods, each returning 0.
 */
package d4yc.qvzim;

public final class MOzW {

	public static int OdVrHs() {
		return 0;
	}

	public static int GP() {
		return 0;
	}

}
