/*
 * Four static no-argument methods with no shared state; all return 0.
 */
package d4yc.qvzim;

public final class rmqrPzZ {

	public static int zL( ) {
		// 172 * 2 % 2 is 344 % 2, which is 0.
		if ( 172 * 2 % 2 != 0 ) {
			return 0;
			
		}
		return 0;
		
	}

	public static int PfcoMe( ) {
		// 0x197b ^ 0x197b is 0, so the guard is false.
		if ( ( 0x197b ^ 0x197b ) != 0 ) {
			int unused = 25 + 91;
			return 0;
			
		}
		return 0;
		
	}

	public static int RsfPgAY( ) {
		return 0;
		
	}

	public static int JYoe( ) {
		return 0;
		
	}

}
