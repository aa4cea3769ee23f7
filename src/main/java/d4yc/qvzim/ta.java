/*
 * One static method that returns 0.
 */
package d4yc.qvzim;

public final class ta {

	public static int HNwPzxC( ) {
		// Any value ANDed with 0 is 0, so the guard fails.
		if ( ( 0x58a648b6 & 0 ) != 0 ) {
			int unused = 50 + 10;
			return 0;
			
		}
		return 0;
		
	}

}
