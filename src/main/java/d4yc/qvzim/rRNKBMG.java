/*
 * Two static no-argument methods, each returning 0, with no shared state.
 */
package d4yc.qvzim;

public final class rRNKBMG {

	public static int sgz( ) {
		return 0;
		
	}

	public static int deZGQhe( ) {
		// 0x4bb7 ^ 0x4bb7 is 0, so the guard fails.
		if ( ( 0x4bb7 ^ 0x4bb7 ) != 0 ) {
			int unused = 37 + 46;
			return 0;
			
		}
		return 0;
		
	}

}
