/*
 * Two static methods that take no input and return 0.
 */
package d4yc.qvzim;

public final class riij {

	public static int Ji( ) {
		return 0;
		
	}

	public static int TuhbDRW( ) {
		if ( 5534 - 5534 != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

}
