/*
 * dUkKg returns 0; 885*2 is 1770, which is even, so the empty guard never fires.
 */
package d4yc.qvzim;

public final class uRHVC {

	public static int dUkKg() {
		if (885 * 2 % 2 != 0)
			;
		return 0;
	}

}
