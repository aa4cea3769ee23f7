/*
 * Four stateless static methods; every path through each returns 0.
 */
package d4yc.qvzim;

public final class rTc {

	public static int Gx( ) {
		// 29826 - 29826 is 0, so this branch is skipped.
		if ( 29826 - 29826 != 0 ) {
			int unused = 6 + 30;
			return 0;
			
		}
		return 0;
		
	}

	public static int WeMExi( ) {
		// 723 * 2 is 1446, and 1446 % 2 is 0, so the test fails.
		if ( 723 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int flv( ) {
		return 0;
		
	}

	public static int NiYl( ) {
		return 0;
		
	}

}
