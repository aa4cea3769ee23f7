/*
 * Two static no-argument methods, both returning 0.
 */
package d4yc.qvzim;

public final class rb {

	public static int rI( ) {
		if ( ( 0x5339 ^ 0x5339 ) != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

	public static int XF( ) {
		return 0;
		
	}

}
