/*
 * Three static methods with no arguments or state, each returning 0.
 */
package d4yc.qvzim;

public final class PP {


	public static int zJZBkRk() {
		return 0;
	}
	public static int HTS() {
		return 0;
	}
	public static int DkcN() {
		return 0;
	}
}
