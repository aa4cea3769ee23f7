/*
 * bLuXC and MPNona are stateless static methods, each returning 0.
 */
package d4yc.qvzim;

public final class LDFGA {

	public static int bLuXC() {
		return 0;
	}

	public static int MPNona() {
		return 0;
	}

}
