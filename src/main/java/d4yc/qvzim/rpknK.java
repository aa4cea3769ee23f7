/*
 * Four static methods that keep no state; each returns 0 on every path.
 */
package d4yc.qvzim;

public final class rpknK {

	public static int ZXC( ) {
		return 0;
		
	}

	public static int aGv( ) {
		return 0;
		
	}

	public static int gdF( ) {
		// 10263 - 10263 is 0, so this block is passed over.
		if ( 10263 - 10263 != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

	public static int sTr( ) {
		// A mask of 0 leaves 0, so the condition is false.
		if ( ( 0x50e928e8 & 0 ) != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

}
