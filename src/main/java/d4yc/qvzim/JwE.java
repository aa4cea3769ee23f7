/*
 * Provides a single static method that takes no input and returns the constant 0.
 */
package d4yc.qvzim;

final public class JwE {

	public static int zonR() {
		return 0;
	}

}
