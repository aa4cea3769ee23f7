/*
 * Four static no-argument methods with no shared state; each returns 0 whichever branch runs.
 */
package d4yc.qvzim;

public final class rWVabpf {

	public static int vYfn( ) {
		// 344 * 2 % 2 is 688 % 2, which is 0.
		if ( 344 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int nnKho( ) {
		return 0;
		
	}

	public static int fwTwHJ( ) {
		if ( 17180 - 17180 != 0 ) {
			int unused = 81 + 21;
			return 0;
			
		}
		return 0;
		
	}

	public static int dr( ) {
		// Any value ANDed with 0 is 0, so this condition is false.
		if ( ( 0x98e172d8 & 0 ) != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

}
