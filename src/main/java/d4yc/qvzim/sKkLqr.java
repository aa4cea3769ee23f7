/*
 * Three static methods that return 0 on every path.
 */
package d4yc.qvzim;

public final class sKkLqr {

	public static int bdX( ) {
		// 153 * 2 % 2 is 306 % 2, which is 0.
		if ( 153 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int qf( ) {
		return 0;
		
	}

	public static int xC( ) {
		// 467 * 2 is 934, which is even, so the test fails.
		if ( 467 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

}
