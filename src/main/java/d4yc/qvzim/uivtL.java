/*
 * Two static methods, cA and FkDEi, each returning the constant 0.
 */
package d4yc.qvzim;

public final class uivtL {

	public static int cA() {
		return 0;
	}

	public static int FkDEi() {
		return 0;
	}

}
