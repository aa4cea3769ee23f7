/*
 * Holds two static methods that take no arguments, share no state and both return 0.
 */
package d4yc.qvzim;

final public class IljkD {

	public static int im() {
		return 0;
	}

	public static int UJnCYAu() {
		return 0;
	}

}
