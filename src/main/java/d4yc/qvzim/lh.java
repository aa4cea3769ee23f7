/*
 * Two static methods, each returning 0 after a constant guard.
 */
package d4yc.qvzim;

public final class lh {
	public static int ZWkX () {
		if (866*2%2!=0){
		}
		return 0;
	}
	public static int jAXos () {
		if (174*2%2!=0){
		}
		return 0;
	}
}
