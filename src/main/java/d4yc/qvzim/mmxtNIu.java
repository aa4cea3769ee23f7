/*
 * Two stateless static methods, each returning the constant 0.
 */
package d4yc.qvzim;

public final class mmxtNIu {
	public static int NWirKZ () {
		return 0;
	}
	public static int gkM () {
		return 0;
	}
}
