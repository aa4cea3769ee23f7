/*
 * One static method returning the constant 0 with no side effects.
 */
package d4yc.qvzim;

public final class dn {

	public static int jmTXM() {
		return 0;

	}

}
