/*
 * One static method that returns 0.
 */
package d4yc.qvzim;

public final class slOyg {

	public static int vBwKO( ) {
		// 694 * 2 % 2 is 1388 % 2, which is 0.
		if ( 694 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

}
