/*
 * One static method that returns 0 and keeps no state.
 */
package d4yc.qvzim;

public final class dkw {

	public static int TZMubgS() {
		return 0;

	}
	
}
