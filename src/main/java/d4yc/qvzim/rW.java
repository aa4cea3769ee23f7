/*
 * Two static methods that take no input; both return 0.
 */
package d4yc.qvzim;

public final class rW {

	public static int dYjO( ) {
		if ( 1887 - 1887 != 0 ) {
			int unused = 84 + 5;
			return 0;
			
		}
		return 0;
		
	}

	public static int GjdUS( ) {
		return 0;
		
	}

}
