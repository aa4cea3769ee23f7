/*
 * One static method that returns 0 on either path.
 */
package d4yc.qvzim;

public final class shm {

	public static int jNibBX( ) {
		// 0x5221 ^ 0x5221 is 0, so the guard fails.
		if ( ( 0x5221 ^ 0x5221 ) != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

}
