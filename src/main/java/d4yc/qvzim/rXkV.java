/*
 * Four static methods that keep no state and each return 0.
 */
package d4yc.qvzim;

public final class rXkV {

	public static int lsP( ) {
		return 0;
		
	}

	public static int aD( ) {
		return 0;
		
	}

	public static int Cugkgu( ) {
		return 0;
		
	}

	public static int dZEh( ) {
		// 0x4a ^ 0x4a is 0, so control goes to the last return.
		if ( ( 0x4a ^ 0x4a ) != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

}
