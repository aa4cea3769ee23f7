/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class tQfVLV {

	public static int otEursf( ) {
		// 993 * 2 is 1986, and 1986 % 2 is 0, so the block is skipped.
		if ( 993 * 2 % 2 != 0 ) {
			int unused = 91 + 12;
			return 0;
			
		}
		return 0;
		
	}

	public static int PYdQMZ( ) {
		return 0;
		
	}

	public static int CtHKjM( ) {
		return 0;
		
	}

}
