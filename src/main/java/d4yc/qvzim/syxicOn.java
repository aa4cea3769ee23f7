/*
 * Three static methods; each returns 0 on every path.
 */
package d4yc.qvzim;

public final class syxicOn {

	public static int IkV( ) {
		// 891 * 2 is 1782, and 1782 % 2 is 0.
		if ( 891 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int MtWCXH( ) {
		// 850 * 2 % 2 is 1700 % 2, which is 0.
		if ( 850 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int sHwa( ) {
		// 198 * 2 is 396, which is even, so the test fails.
		if ( 198 * 2 % 2 != 0 ) {
			int unused = 80 + 82;
			return 0;
			
		}
		return 0;
		
	}

}
