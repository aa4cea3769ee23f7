/*
 * One static method that returns 0 on either path.
 */
package d4yc.qvzim;

public final class tTMd {

	public static int Ngshs( ) {
		// Masking with 0 gives 0, so the test fails.
		if ( ( 0xb764b67a & 0 ) != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

}
