/*
 * Two static methods, each returning 0 without reading any input.
 */
package d4yc.qvzim;

public final class dBa {


	public static int pwBGRC() {
		return 0;
	}

	public static int QVpAQWk() {

		return 0;
	}
	
}
