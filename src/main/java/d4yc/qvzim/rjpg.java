/*
 * Four stateless static methods; whichever branch is taken, each returns 0.
 */
package d4yc.qvzim;

public final class rjpg {

	public static int PzA( ) {
		return 0;
		
	}

	public static int Dqbsfq( ) {
		// 705 * 2 is 1410, and 1410 % 2 is 0.
		if ( 705 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int pOg( ) {
		// 393 * 2 % 2 gives 786 % 2, which is 0.
		if ( 393 * 2 % 2 != 0 ) {
			int unused = 88 + 9;
			return 0;
			
		}
		return 0;
		
	}

	public static int AtNUC( ) {
		// 5308 - 5308 is 0, so the test fails.
		if ( 5308 - 5308 != 0 ) {
			int unused = 85 + 24;
			return 0;
			
		}
		return 0;
		
	}

}
