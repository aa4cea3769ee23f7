/*
 * Four static no-argument methods; none reads or writes shared state, and each returns 0.
 */
package d4yc.qvzim;

public final class rgG {

	public static int cXWr( ) {
		if ( ( 0x464a ^ 0x464a ) != 0 ) {
			new Object();
			return 0;
			
		}
		return 0;
		
	}

	public static int Uyy( ) {
		// 490 * 2 % 2 is 980 % 2, which is 0.
		if ( 490 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int aCNJk( ) {
		// 210 * 2 is 420, an even number, so % 2 gives 0.
		if ( 210 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int vivESAa( ) {
		return 0;
		
	}

}
