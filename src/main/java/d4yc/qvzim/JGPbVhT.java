/*
 * Provides two static methods with no arguments; both return the constant 0.
 */
package d4yc.qvzim;

final public class JGPbVhT {

	public static int IrN() {
		return 0;
	}

	public static int DoUEYv() {
		return 0;
	}

}
