/*
 * Two static methods that take no input and both return 0.
 */
package d4yc.qvzim;

public final class sHLVizL {

	public static int SfLDpwC( ) {
		return 0;
		
	}

	public static int ErJbXuX( ) {
		return 0;
		
	}

}
