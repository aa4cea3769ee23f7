/*
 * One static method that returns 0 on either path.
 */
package d4yc.qvzim;

public final class sW {

	public static int UeSNatP( ) {
		// 165 * 2 % 2 is 330 % 2, which is 0, so the test fails.
		if ( 165 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

}
