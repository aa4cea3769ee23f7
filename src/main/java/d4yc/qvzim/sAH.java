/*
 * Two static methods that each return 0 and take no input.
 */
package d4yc.qvzim;

public final class sAH {

	public static int EKlxird( ) {
		return 0;
		
	}

	public static int LE( ) {
		return 0;
		
	}

}
