/*
 * Four static methods that each return 0 and share no state.
 */
package d4yc.qvzim;

public final class mPbs {
	public static int IpX () {
		if (571*2%2!=0){
		}
		return 0;
	}
	public static int aDu () {
		return 0;
	}
	public static int QJtLc () {
		return 0;
	}
	public static int ySzzVbP () {
		return 0;
	}
}
