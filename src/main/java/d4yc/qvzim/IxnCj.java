/*
 * Holds two static methods that take no input and both return 0.
 */
package d4yc.qvzim;

final public class IxnCj {

	public static int ebN() {
		return 0;
	}

	public static int VvGD() {
		return 0;
	}

}
