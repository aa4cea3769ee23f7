/*
 * Four stateless static methods; each returns 0.
 */
package d4yc.qvzim;

public final class sZnJ {

	public static int SIbmF( ) {
		// 843 * 2 % 2 is 1686 % 2, which is 0.
		if ( 843 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int Msd( ) {
		return 0;
		
	}

	public static int CBSeXBK( ) {
		return 0;
		
	}

	public static int nlq( ) {
		// 6691 - 6691 is 0, so the block is skipped.
		if ( 6691 - 6691 != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

}
