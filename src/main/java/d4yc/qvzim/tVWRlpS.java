/*
 * Four stateless static methods, each returning 0.
 */
package d4yc.qvzim;

public final class tVWRlpS {

	public static int vgDczv( ) {
		return 0;
		
	}

	public static int phUH( ) {
		return 0;
		
	}

	public static int Co( ) {
		return 0;
		
	}

	public static int Zb( ) {
		// 502 * 2 % 2 is 1004 % 2, which is 0.
		if ( 502 * 2 % 2 != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

}
