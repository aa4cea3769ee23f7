/*
 * Three static methods with no shared state; each returns 0.
 */
package d4yc.qvzim;

public final class rgQBaE {

	public static int qtGzY( ) {
		// ANDing with 0 clears every bit, so the test is false.
		if ( ( 0x35818699 & 0 ) != 0 ) {
			int unused = 92 + 94;
			return 0;
			
		}
		return 0;
		
	}

	public static int GouGxl( ) {
		// 0x1f81 ^ 0x1f81 is 0, so this block is skipped.
		if ( ( 0x1f81 ^ 0x1f81 ) != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

	public static int WQxk( ) {
		return 0;
		
	}

}
