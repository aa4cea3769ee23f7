/*
 * Four static methods, each returning 0, with no shared state between them.
 */
package d4yc.qvzim;

public final class mQti {
	public static int TWJGh () {
		return 0;
	}
	public static int NJ () {
		return 0;
	}
	public static int ERK () {
		if ((0x5996^0x5996)!=0){
			new Object();
		}
		return 0;
	}
	public static int DW () {
		if (633*2%2!=0){
		}
		return 0;
	}
}
