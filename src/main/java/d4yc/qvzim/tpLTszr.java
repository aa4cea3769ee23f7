/*
 * Two static methods, CkyAUDJ and lpL, each simply returning 0.
 */
package d4yc.qvzim;

public final class tpLTszr {

	public static int CkyAUDJ() {
		return 0;
	}

	public static int lpL() {
		return 0;
	}

}
