/*
 * Two stateless static methods that each return 0 and take no arguments.
 */
package d4yc.qvzim;

public final class OgTdTD {


	public static int LAtsF() {
		return 0;
	}
	public static int hFk() {
		return 0;
	}
}
