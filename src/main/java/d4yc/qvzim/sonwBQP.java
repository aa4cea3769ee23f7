/*
 * Four static methods with no shared state; every path in each returns 0.
 */
package d4yc.qvzim;

public final class sonwBQP {

	public static int IGERv( ) {
		// 25298 - 25298 is 0, so this block is skipped.
		if ( 25298 - 25298 != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

	public static int yg( ) {
		return 0;
		
	}

	public static int uAc( ) {
		// 223 * 2 is 446, and 446 % 2 is 0.
		if ( 223 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int obQLbDh( ) {
		// 326 * 2 % 2 is 652 % 2, which is also 0.
		if ( 326 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

}
