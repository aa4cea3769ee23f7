/*
 * Two static methods returning 0 on every path.
 */
package d4yc.qvzim;

public final class rdxrv {

	public static int nVInF( ) {
		// 670 * 2 is 1340, and 1340 % 2 is 0, so the guard is false.
		if ( 670 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int knjyyRg( ) {
		if ( ( 0x1111 ^ 0x1111 ) != 0 ) {
			int unused = 93 + 55;
			return 0;
			
		}
		return 0;
		
	}

}
