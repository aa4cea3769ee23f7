/*
 * One static method that returns 0 on every call.
 */
package d4yc.qvzim;

public final class mxZkyl {
	public static int TmXZXSg () {
		return 0;
	}
}
