/*
 * tyjFIf returns 0; its guard ANDs a constant with 0, so the block never runs.
 */
package d4yc.qvzim;

public final class udvD {

	public static int tyjFIf() {
		if ((0x3d623485 & 0) != 0) {
			int i = 79 + 44;
		}
		return 0;
	}

}
