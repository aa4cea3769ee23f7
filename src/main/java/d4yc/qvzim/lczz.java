/*
 * Two static methods, each returning 0 with no arguments or fields involved.
 */
package d4yc.qvzim;

public final class lczz {
	public static int mErZ () {
		if (413*2%2!=0){
		}
		return 0;
	}
	public static int yhDHYs () {
		return 0;
	}
}
