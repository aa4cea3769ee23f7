/*
 * Three static methods with no shared state; each returns 0.
 */
package d4yc.qvzim;

public final class ryKUBR {

	public static int Uvr( ) {
		// 667 * 2 % 2 is 1334 % 2, which is 0.
		if ( 667 * 2 % 2 != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

	public static int yRsa( ) {
		return 0;
		
	}

	public static int MbT( ) {
		// 12514 - 12514 is 0, so control reaches the last return.
		if ( 12514 - 12514 != 0 ) {
			int unused = 76 + 70;
			return 0;
			
		}
		return 0;
		
	}

}
