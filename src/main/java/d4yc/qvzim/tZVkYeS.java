/*
 * Three static no-argument methods, all returning 0.
 */
package d4yc.qvzim;

public final class tZVkYeS {

	public static int SdRotHF( ) {
		// 0x5b16 ^ 0x5b16 is 0.
		if ( ( 0x5b16 ^ 0x5b16 ) != 0 ) {
			int unused = 79 + 52;
			return 0;
			
		}
		return 0;
		
	}

	public static int ztQkRb( ) {
		return 0;
		
	}

	public static int ezz( ) {
		// 348 * 2 is 696, and 696 % 2 is 0.
		if ( 348 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

}
