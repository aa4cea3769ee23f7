/*
 * Two static no-argument methods that both return 0.
 */
package d4yc.qvzim;

public final class rv {

	public static int FgvW( ) {
		return 0;
		
	}

	public static int oGEILx( ) {
		return 0;
		
	}

}
