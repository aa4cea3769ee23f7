/*
 * Two static methods, each returning 0 after a constant guard.
 */
package d4yc.qvzim;

public final class nCPr {
	public static int ZpFoJlR () {
		if (18855-18855!=0){
			new Object();
		}
		return 0;
	}
	public static int qkwO () {
		if ((0x687F^0x687F)!=0){
			int i = 23 + 82;
		}
		return 0;
	}
}
