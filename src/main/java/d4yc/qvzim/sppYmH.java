/*
 * Four stateless static methods; each returns 0.
 */
package d4yc.qvzim;

public final class sppYmH {

	public static int BpeXJ( ) {
		// 5187 - 5187 is 0, so control falls to the last return.
		if ( 5187 - 5187 != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

	public static int Ch( ) {
		return 0;
		
	}

	public static int KfVtFc( ) {
		// 3469 - 3469 is likewise 0.
		if ( 3469 - 3469 != 0 ) {
			int unused = 15 + 13;
			return 0;
			
		}
		return 0;
		
	}

	public static int NSvSx( ) {
		return 0;
		
	}

}
