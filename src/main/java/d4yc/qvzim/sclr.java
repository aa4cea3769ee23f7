/*
 * Two static methods that return 0 whichever path runs.
 */
package d4yc.qvzim;

public final class sclr {

	public static int JAzV( ) {
		// 0x347c ^ 0x347c is 0, so the test fails.
		if ( ( 0x347c ^ 0x347c ) != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

	public static int MLQmr( ) {
		if ( 591 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

}
