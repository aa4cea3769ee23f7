/*
 * Holds four static methods with no parameters, each returning the constant 0.
 */
package d4yc.qvzim;

final public class JcT {

	public static int QjdEnr() {
		return 0;
	}

	public static int ho() {
		return 0;
	}

	public static int mU() {
		return 0;
	}

	public static int sgryvOk() {
		return 0;
	}

}
