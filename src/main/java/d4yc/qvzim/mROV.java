/*
 * Two static methods, each returning 0 after a constant guard.
 */
package d4yc.qvzim;

public final class mROV {
	public static int RjFpiB () {
		if ((0x2F0F^0x2F0F)!=0){
			int i = 69 + 24;
		}
		return 0;
	}
	public static int BBam () {
		if (234*2%2!=0){
		}
		return 0;
	}
}
