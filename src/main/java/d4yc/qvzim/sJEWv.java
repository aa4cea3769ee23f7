/*
 * Four stateless static methods; all of them return 0.
 */
package d4yc.qvzim;

public final class sJEWv {

	public static int mtKrkFV( ) {
		return 0;
		
	}

	public static int wlvsD( ) {
		return 0;
		
	}

	public static int ximOI( ) {
		// Any int ANDed with 0 is 0, so the guard is false.
		if ( ( 0xe03fa146 & 0 ) != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

	public static int dWNfQNN( ) {
		return 0;
		
	}

}
