/*
 * Four static methods with no shared state; each one's result is 0.
 */
package d4yc.qvzim;

public final class sOSXo {

	public static int wueEIRd( ) {
		// 22477 - 22477 is 0, so this block is passed over.
		if ( 22477 - 22477 != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

	public static int AnAfSl( ) {
		return 0;
		
	}

	public static int fowCz( ) {
		// 979 * 2 is 1958, and 1958 % 2 is 0.
		if ( 979 * 2 % 2 != 0 ) {
			int unused = 14 + 63;
			return 0;
			
		}
		return 0;
		
	}

	public static int pcLLkfS( ) {
		return 0;
		
	}

}
