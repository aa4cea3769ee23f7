/*
 * Two static methods return 0; cuhf's guard 7290 - 7290 is 0, so it never runs.
 */
package d4yc.qvzim;

public final class tqdZsW {

	public static int NcTICeL() {
		return 0;
	}

	public static int cuhf() {
		if (7290 - 7290 != 0)
			new Object();
		return 0;
	}

}
