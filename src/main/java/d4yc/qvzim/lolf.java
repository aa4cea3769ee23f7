/*
 * Two static methods, each yielding 0 with no arguments or state.
 */
package d4yc.qvzim;

public final class lolf {
	public static int efLuF () {
		if ((0x6CB0A66A&0)!=0){
			int i = 16 + 97;
		}
		return 0;
	}
	public static int wVnBx () {
		return 0;
	}
}
