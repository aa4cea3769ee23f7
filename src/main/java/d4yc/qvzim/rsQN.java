/*
 * Three stateless static methods returning 0 on all paths.
 */
package d4yc.qvzim;

public final class rsQN {

	public static int FTN( ) {
		return 0;
		
	}

	public static int jhtjx( ) {
		// 583 * 2 is 1166, and 1166 % 2 is 0.
		if ( 583 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int ce( ) {
		// Doubling 962 gives 1924, which is even, so the test fails.
		if ( 962 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

}
