/*
 * Three static no-argument methods, each returning 0.
 */
package d4yc.qvzim;

public final class shabAzZ {

	public static int tCU( ) {
		// 631 * 2 % 2 is 1262 % 2, which is 0.
		if ( 631 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int lVAk( ) {
		return 0;
		
	}

	public static int vWSDoP( ) {
		return 0;
		
	}

}
