/*
 * Three static no-argument methods that each return 0.
 */
package d4yc.qvzim;

public final class spzmwF {

	public static int dKWQFK( ) {
		return 0;
		
	}

	public static int efALI( ) {
		return 0;
		
	}

	public static int tYnB( ) {
		return 0;
		
	}

}
