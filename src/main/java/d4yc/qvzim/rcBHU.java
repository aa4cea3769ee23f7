/*
 * Two static methods whose every path returns 0.
 */
package d4yc.qvzim;

public final class rcBHU {

	public static int ZpVaBiz( ) {
		if ( 14760 - 14760 != 0 ) {
			int unused = 51 + 90;
			return 0;
			
		}
		return 0;
		
	}

	public static int QCIdN( ) {
		// 20 * 2 % 2 is 40 % 2, which is 0.
		if ( 20 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

}
