/*
 * One static method that returns 0 and keeps no state.
 */
package d4yc.qvzim;

public final class dBYsgNw {

	public static int QF() {
		return 0;
	}

}
