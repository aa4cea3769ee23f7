/*
 * Three static methods, HHNNoNW, AZGsg and MrLoT, each returning the constant 0.
 */
package d4yc.qvzim;

public final class vO {

	public static int HHNNoNW() {
		return 0;
	}

	public static int AZGsg() {
		return 0;
	}

	public static int MrLoT() {
		return 0;
	}

}
