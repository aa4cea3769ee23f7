/*
 * Three static methods, each returning the constant 0 with no effects.
 */
package d4yc.qvzim;

public final class dTNsmX {

	public static int vQT() {

		return 0;
	}

	public static int tmMgDUq() {

		return 0;
	}

	public static int ltXbjxL() {


		return 0;

	}

}
