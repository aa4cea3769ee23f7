/*
 * Three stateless static methods, each returning 0.
 */
package d4yc.qvzim;

public final class rdPpQ {

	public static int EJEy( ) {
		return 0;
		
	}

	public static int GFups( ) {
		// Equal operands XOR to 0, so the test fails.
		if ( ( 0x48da ^ 0x48da ) != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

	public static int nbZgG( ) {
		return 0;
		
	}

}
