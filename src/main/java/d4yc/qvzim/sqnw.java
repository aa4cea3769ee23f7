/*
 * Three static methods that keep no state; all return 0.
 */
package d4yc.qvzim;

public final class sqnw {

	public static int MFA( ) {
		// 45 * 2 % 2 is 90 % 2, which is 0.
		if ( 45 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int qfjWcN( ) {
		// 0x7bf5 ^ 0x7bf5 is 0.
		if ( ( 0x7bf5 ^ 0x7bf5 ) != 0 ) {
			int unused = 11 + 35;
			return 0;
			
		}
		return 0;
		
	}

	public static int lPM( ) {
		// ANDing with 0 yields 0, so this test is false too.
		if ( ( 0xa2b329fe & 0 ) != 0 ) {
			int unused = 72 + 70;
			return 0;
			
		}
		return 0;
		
	}

}
