/*
 * Three static methods return 0; SZ's guard masks with 0, giving 0, so its branch is skipped.
 */
package d4yc.qvzim;

public final class uFgDHhQ {

	public static int tsLPt() {
		return 0;
	}

	public static int lRKw() {
		return 0;
	}

	public static int SZ() {
		if ((0xbdf668f8 & 0) != 0)
			new Object();
		return 0;
	}

}
