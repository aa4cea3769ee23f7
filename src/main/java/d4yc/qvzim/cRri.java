/*
 * One static method that returns the constant 0 and touches no state.
 */
package d4yc.qvzim;

public final class cRri {


	public static int bdY() {
		return 0;

	}
	
}
