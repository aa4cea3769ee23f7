/*
 * Three no-argument static methods that each return 0 and share no state.
 */
package d4yc.qvzim;

public final class PRO {


	public static int LylisnY() {
		return 0;
	}
	public static int kXtlrb() {
		return 0;
	}
	public static int mddHl() {
		return 0;
	}
}
