/*
 * Four static methods that hold no state; each returns 0.
 */
package d4yc.qvzim;

public final class sHsqg {

	public static int oHZvYf( ) {
		return 0;
		
	}

	public static int mqHMmGp( ) {
		return 0;
		
	}

	public static int sxr( ) {
		// 0xacc ^ 0xacc is 0, so control skips to the final return.
		if ( ( 0xacc ^ 0xacc ) != 0 ) {
			int unused = 69 + 82;
			return 0;
			
		}
		return 0;
		
	}

	public static int zEVoj( ) {
		return 0;
		
	}

}
