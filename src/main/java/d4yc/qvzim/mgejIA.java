/*
 * Four static methods, each returning the constant 0 with no state.
 */
package d4yc.qvzim;

public final class mgejIA {
	public static int OkD () {
		return 0;
	}
	public static int Mi () {
		return 0;
	}
	public static int qeN () {
		return 0;
	}
	public static int TbD () {
		return 0;
	}
}
