/*
 * Four static no-argument methods; every path in each returns 0.
 */
package d4yc.qvzim;

public final class riW {

	public static int muNWy( ) {
		// 442 * 2 is 884, and 884 % 2 is 0.
		if ( 442 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int eiR( ) {
		return 0;
		
	}

	public static int hxdn( ) {
		// 0x4a0 ^ 0x4a0 is 0, so control falls through.
		if ( ( 0x4a0 ^ 0x4a0 ) != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

	public static int BPvOad( ) {
		return 0;
		
	}

}
