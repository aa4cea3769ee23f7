/*
 * Two static methods, both returning 0.
 */
package d4yc.qvzim;

public final class syYIxVm {

	public static int PvOY( ) {
		return 0;
		
	}

	public static int ZRS( ) {
		return 0;
		
	}

}
