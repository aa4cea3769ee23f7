/*
 * rzGDlm returns 0, and its guard, 734 % 2, is 0, so the branch is false.
 */
package d4yc.qvzim;

public final class KdlX {

	public static int rzGDlm() {
		if (367 * 2 % 2 != 0) {}
		return 0;
	}

}
