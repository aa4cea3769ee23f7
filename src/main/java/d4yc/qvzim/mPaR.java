/*
 * Four static methods, each returning 0; they keep no fields, so any call order gives the same
 * results.
 */
package d4yc.qvzim;

public final class mPaR {
	public static int dD () {
		if ((0xA2FE49B0&0)!=0){
			new Object();
		}
		return 0;
	}
	public static int hYcy () {
		if (370*2%2!=0){
		}
		return 0;
	}
	public static int CIQJwc () {
		if (915*2%2!=0){
			new Object();
		}
		return 0;
	}
	public static int std () {
		return 0;
	}
}
