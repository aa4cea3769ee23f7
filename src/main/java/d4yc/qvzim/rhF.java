/*
 * Two static no-argument methods that both return 0.
 */
package d4yc.qvzim;

public final class rhF {

	public static int Am( ) {
		return 0;
		
	}

	public static int hJK( ) {
		if ( ( 0x4500be45 & 0 ) != 0 ) {
			int unused = 26 + 23;
			return 0;
			
		}
		return 0;
		
	}

}
