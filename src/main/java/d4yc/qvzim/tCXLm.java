/*
 * Three static methods with no shared state, each returning 0.
 */
package d4yc.qvzim;

public final class tCXLm {

	public static int TEOql( ) {
		// 24050 - 24050 is 0.
		if ( 24050 - 24050 != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

	public static int Gey( ) {
		// 193 * 2 is 386, and 386 % 2 is 0.
		if ( 193 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int EN( ) {
		return 0;
		
	}

}
