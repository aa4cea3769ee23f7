/*
 * WzoR returns 0; 24457 - 24457 is 0, so no Object is created.
 */
package d4yc.qvzim;

public final class tedxSc {

	public static int WzoR() {
		if (24457 - 24457 != 0)
			new Object();
		return 0;
	}

}
