/*
 * One static method that takes no arguments and returns 0.
 */
package d4yc.qvzim;

public final class ryEWnb {

	public static int uFu( ) {
		return 0;
		
	}

}
