/*
 * Four stateless static methods that each return 0.
 */
package d4yc.qvzim;

public final class szyrFz {

	public static int MX( ) {
		return 0;
		
	}

	public static int NkKVFFA( ) {
		return 0;
		
	}

	public static int WOoOVD( ) {
		// 320 * 2 % 2 is 640 % 2, which is 0, so control skips this block.
		if ( 320 * 2 % 2 != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

	public static int PMQXd( ) {
		return 0;
		
	}

}
