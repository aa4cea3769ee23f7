/*
 * Two static methods that each return 0 and keep no state.
 */
package d4yc.qvzim;

public final class lf {
	public static int QTTOS () {
		if ((0xE29F7FAD&0)!=0){
			int i = 4 + 39;
		}
		return 0;
	}
	public static int PQoFaD () {
		return 0;
	}
}
