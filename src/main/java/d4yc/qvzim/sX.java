/*
 * Four static no-argument methods that share nothing; each returns 0.
 */
package d4yc.qvzim;

public final class sX {

	public static int Yogauzu( ) {
		return 0;
		
	}

	public static int GQosr( ) {
		return 0;
		
	}

	public static int DGSPG( ) {
		// 0x31eb ^ 0x31eb is 0, so the guard is false.
		if ( ( 0x31eb ^ 0x31eb ) != 0 ) {
			int unused = 69 + 12;
			return 0;
			
		}
		return 0;
		
	}

	public static int xfODL( ) {
		return 0;
		
	}

}
