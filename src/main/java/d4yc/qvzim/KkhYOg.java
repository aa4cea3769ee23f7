/*
 * Two static methods, uau and hOlQWFP, both return the constant 0.
 */
package d4yc.qvzim;

public final class KkhYOg {

	public static int uau() {
		return 0;
	}

	public static int hOlQWFP() {
		return 0;
	}

}
