/*
 * Four static no-argument methods; all return 0.
 */
package d4yc.qvzim;

public final class tFq {

	public static int qpCnP( ) {
		return 0;
		
	}

	public static int gorU( ) {
		// 141 * 2 % 2 is 282 % 2, which is 0.
		if ( 141 * 2 % 2 != 0 ) {
			int unused = 76 + 28;
			return 0;
			
		}
		return 0;
		
	}

	public static int WaT( ) {
		return 0;
		
	}

	public static int NOcoMeE( ) {
		return 0;
		
	}

}
