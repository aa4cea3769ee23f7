/*
 * Holds four static methods that take no input and each return the constant 0.
 */
package d4yc.qvzim;

final public class JsF {

	public static int JfSFt() {
		return 0;
	}

	public static int yJPqi() {
		return 0;
	}

	public static int CAHRc() {
		return 0;
	}

	public static int bbkU() {
		return 0;
	}

}
