/*
 * Two static methods returning 0 on every path.
 */
package d4yc.qvzim;

public final class tZvec {

	public static int oTKBGvn( ) {
		// 308 * 2 % 2 is 616 % 2, which is 0.
		if ( 308 * 2 % 2 != 0 ) {
			int unused = 66 + 71;
			return 0;
			
		}
		return 0;
		
	}

	public static int duTm( ) {
		// ANDing with 0 gives 0.
		if ( ( 0x41b0149c & 0 ) != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

}
