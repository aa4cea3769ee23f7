/*
 * Two static methods return 0; 246*2 and 972*2 are even, so both guards fail.
 */
package d4yc.qvzim;

public final class uCujI {

	public static int whWf() {
		if (246 * 2 % 2 != 0)
			new Object();
		return 0;
	}

	public static int FvXooNh() {
		if (972 * 2 % 2 != 0)
			;
		return 0;
	}

}
