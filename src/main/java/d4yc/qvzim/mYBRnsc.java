/*
 * Three static methods, each returning 0, with no arguments or state.
 */
package d4yc.qvzim;

public final class mYBRnsc {
	public static int iQ () {
		if (337*2%2!=0){
		}
		return 0;
	}
	public static int kUgpV () {
		return 0;
	}
	public static int FzzeKyy () {
		if (278*2%2!=0){
			new Object();
		}
		return 0;
	}
}
