/*
 * One static method that returns 0.
 */
package d4yc.qvzim;

public final class tF {

	public static int aPBeD( ) {
		// 5675 - 5675 is 0, so the guard fails.
		if ( 5675 - 5675 != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

}
