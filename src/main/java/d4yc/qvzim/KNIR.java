/*
 * Provides a single static method that takes no arguments and returns the constant 0.
 */
package d4yc.qvzim;

final public class KNIR {

	public static int pq() {
		return 0;
	}

}
