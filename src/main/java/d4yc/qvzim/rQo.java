/*
 * Four static no-argument methods, each returning 0 on every path; they share no state, so any
 * call order gives the same results.
 */
package d4yc.qvzim;

public final class rQo {

	public static int hN( ) {
		// A value XORed with itself is 0, so this test is false and control reaches the final
		// return of 0.
		if ( ( 0x24a2 ^ 0x24a2 ) != 0 ) {
			int unused = 81 + 24;
			return 0;
			
		}
		return 0;
		
	}

	public static int iciT( ) {
		if ( ( 0x9f132655 & 0 ) != 0 ) {
			int unused = 39 + 46;
			return 0;
			
		}
		return 0;
		
	}

	public static int rEVn( ) {
		if ( ( 0xcc1 ^ 0xcc1 ) != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

	public static int YPmgx( ) {
		if ( ( 0x70fd ^ 0x70fd ) != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

}
