/*
 * A single stateless static method that takes no input and returns 0.
 */
package d4yc.qvzim;

public final class OPF {


	public static int FpOULJf() {
		return 0;
	}
}
