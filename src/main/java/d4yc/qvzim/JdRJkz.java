/*
 * Provides two static methods that take no arguments and both return 0.
 */
package d4yc.qvzim;

final public class JdRJkz {

	public static int As() {
		return 0;
	}

	public static int ydJI() {
		return 0;
	}

}
