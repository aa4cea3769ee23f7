/*
 * Three static methods, each ending in a plain return of 0.
 */
package d4yc.qvzim;

public final class llAGL {
	public static int ff () {
		return 0;
	}
	public static int UNRW () {
		if (550*2%2!=0){
		}
		return 0;
	}
	public static int xKPXb () {
		if ((0x9BF15E7E&0)!=0){
			int i = 33 + 84;
		}
		return 0;
	}
}
