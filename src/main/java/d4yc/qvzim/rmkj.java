/*
 * Two static methods, each simply returning 0.
 */
package d4yc.qvzim;

public final class rmkj {

	public static int sDSfmZ( ) {
		return 0;
		
	}

	public static int LsS( ) {
		return 0;
		
	}

}
