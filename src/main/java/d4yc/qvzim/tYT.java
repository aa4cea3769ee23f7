/*
 * Four static methods that share no state; each returns 0.
 */
package d4yc.qvzim;

public final class tYT {

	public static int MbDZ( ) {
		return 0;
		
	}

	public static int afj( ) {
		// 624 * 2 is 1248, and 1248 % 2 is 0.
		if ( 624 * 2 % 2 != 0 ) {
			int unused = 81 + 72;
			return 0;
			
		}
		return 0;
		
	}

	public static int cXM( ) {
		return 0;
		
	}

	public static int caqaGa( ) {
		// 813 * 2 % 2 is 1626 % 2, which is also 0.
		if ( 813 * 2 % 2 != 0 ) {
			int unused = 34 + 4;
			return 0;
			
		}
		return 0;
		
	}

}
