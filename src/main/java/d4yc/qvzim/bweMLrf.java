/*
 * One static method that returns 0 and keeps no state.
 */
package d4yc.qvzim;

public final class bweMLrf {



	public static int CxU() {
		return 0;
	}
}
