/*
 * Four static methods, all returning 0; none takes arguments or reads fields.
 */
package d4yc.qvzim;

public final class mPmve {
	public static int MvfC () {
		return 0;
	}
	public static int xGnhM () {
		return 0;
	}
	public static int sQD () {
		if (932*2%2!=0){
			int i = 27 + 34;
		}
		return 0;
	}
	public static int euXwh () {
		if (24146-24146!=0){
			new Object();
		}
		return 0;
	}
}
