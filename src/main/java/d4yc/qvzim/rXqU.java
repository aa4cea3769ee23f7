/*
 * Four stateless static methods; each one's result is 0 on every path.
 */
package d4yc.qvzim;

public final class rXqU {

	public static int AYOK( ) {
		// 9150 - 9150 is 0, so the guarded block is passed over.
		if ( 9150 - 9150 != 0 ) {
			int unused = 34 + 10;
			return 0;
			
		}
		return 0;
		
	}

	public static int ErrWia( ) {
		return 0;
		
	}

	public static int qsfqkU( ) {
		return 0;
		
	}

	public static int WTL( ) {
		// 390 * 2 is 780, and 780 % 2 is 0.
		if ( 390 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

}
