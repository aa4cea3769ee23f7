/*
 * Two static no-argument methods, each returning 0.
 */
package d4yc.qvzim;

public final class sKbITeP {

	public static int DPQmv( ) {
		return 0;
		
	}

	public static int gnHEfDM( ) {
		return 0;
		
	}

}
