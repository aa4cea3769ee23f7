/*
 * Two static methods, both returning 0 and holding no state.
 */
package d4yc.qvzim;

public final class lrP {
	public static int BsOa () {
		if ((0xCD877D3F&0)!=0){
			new Object();
		}
		return 0;
	}
	public static int FoTehYb () {
		return 0;
	}
}
