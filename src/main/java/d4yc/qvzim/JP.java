/*
 * Provides two static methods with no parameters; both return the constant 0.
 */
package d4yc.qvzim;

final public class JP {

	public static int tI() {
		return 0;
	}

	public static int YgTVn() {
		return 0;
	}

}
