/*
 * Two static methods returning 0 whichever branch runs.
 */
package d4yc.qvzim;

public final class sRkf {

	public static int FojeJV( ) {
		// 478 * 2 % 2 is 956 % 2, which is 0.
		if ( 478 * 2 % 2 != 0 ) {
			int unused = 31 + 69;
			return 0;
			
		}
		return 0;
		
	}

	public static int SVyLM( ) {
		if ( 191 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

}
