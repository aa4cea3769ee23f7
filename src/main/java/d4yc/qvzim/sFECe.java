/*
 * One static method whose every path returns 0.
 */
package d4yc.qvzim;

public final class sFECe {

	public static int mPUJ( ) {
		if ( ( 0x78a8 ^ 0x78a8 ) != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

}
