/*
 * Three stateless static methods; each returns 0 whichever path runs.
 */
package d4yc.qvzim;

public final class sDWz {

	public static int mk( ) {
		return 0;
		
	}

	public static int TxKCaxK( ) {
		// 0x6c90 ^ 0x6c90 is 0, so the guard fails.
		if ( ( 0x6c90 ^ 0x6c90 ) != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

	public static int JAlb( ) {
		// 4250 - 4250 is 0 as well.
		if ( 4250 - 4250 != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

}
