/*
 * Two static methods, each returning 0 on every path.
 */
package d4yc.qvzim;

public final class sXg {

	public static int mPXTea( ) {
		// 681 * 2 is 1362, and 1362 % 2 is 0.
		if ( 681 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int xtLSwH( ) {
		if ( 248 * 2 % 2 != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

}
