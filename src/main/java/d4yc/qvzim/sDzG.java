/*
 * Four static no-argument methods, independent of one another, each returning 0.
 */
package d4yc.qvzim;

public final class sDzG {

	public static int eTpm( ) {
		return 0;
		
	}

	public static int prtw( ) {
		// 14691 - 14691 is 0, so this block is skipped.
		if ( 14691 - 14691 != 0 ) {
			int unused = 31 + 46;
			return 0;
			
		}
		return 0;
		
	}

	public static int Iu( ) {
		// ANDing with 0 gives 0, so the test is false.
		if ( ( 0xf16dc1ca & 0 ) != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

	public static int ttKqa( ) {
		// 983 * 2 is 1966, and 1966 % 2 is 0.
		if ( 983 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

}
