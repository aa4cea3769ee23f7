/*
 * Three static methods with no shared state; all return 0.
 */
package d4yc.qvzim;

public final class sabIv {

	public static int GbUWR( ) {
		// 744 * 2 is 1488, and 1488 % 2 is 0.
		if ( 744 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int wpdEagD( ) {
		// 20631 - 20631 is 0.
		if ( 20631 - 20631 != 0 ) {
			int unused = 48 + 64;
			return 0;
			
		}
		return 0;
		
	}

	public static int UuqHilU( ) {
		// 997 * 2 gives 1994, an even number, so % 2 is 0.
		if ( 997 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

}
