/*
 * Two static methods that take no input and both return 0.
 */
package d4yc.qvzim;

public final class rp {

	public static int CIUb( ) {
		return 0;
		
	}

	public static int CCojYCw( ) {
		return 0;
		
	}

}
