/*
 * Four static methods, none depending on another, each returning 0.
 */
package d4yc.qvzim;

public final class rhqcOHF {

	public static int PWql( ) {
		// 128 * 2 % 2 is 256 % 2, which is 0.
		if ( 128 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int maSPU( ) {
		return 0;
		
	}

	public static int LEzIDtD( ) {
		return 0;
		
	}

	public static int jkoKksp( ) {
		// The XOR of a value with itself is 0, so the test is false.
		if ( ( 0x76fa ^ 0x76fa ) != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

}
