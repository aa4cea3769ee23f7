/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class sSrwB {

	public static int cTP( ) {
		return 0;
		
	}

	public static int nHZJnpJ( ) {
		return 0;
		
	}

}
