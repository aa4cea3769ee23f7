/*
 * Three static methods, each of which returns 0.
 */
package d4yc.qvzim;

public final class rrYv {

	public static int ORfPD( ) {
		// 241 * 2 % 2 is 482 % 2, which is 0.
		if ( 241 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int SCd( ) {
		return 0;
		
	}

	public static int OAsBAv( ) {
		return 0;
		
	}

}
