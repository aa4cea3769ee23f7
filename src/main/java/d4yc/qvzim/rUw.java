/*
 * Three stateless static methods, each returning 0 on every path.
 */
package d4yc.qvzim;

public final class rUw {

	public static int SD( ) {
		return 0;
		
	}

	public static int GQicuxb( ) {
		// Masking with 0 yields 0, so the guard is false.
		if ( ( 0x864d3650 & 0 ) != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

	public static int ZP( ) {
		return 0;
		
	}

}
