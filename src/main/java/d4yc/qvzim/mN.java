/*
 * Two argument-free static methods, each returning the constant 0.
 */
package d4yc.qvzim;

public final class mN {
	public static int HwnesIj () {
		return 0;
	}
	public static int AMmg () {
		return 0;
	}
}
