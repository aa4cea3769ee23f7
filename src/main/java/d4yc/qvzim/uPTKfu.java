/*
 * FLQEA returns 0; 0x7dd4 ^ 0x7dd4 is 0, so its block never runs.
 */
package d4yc.qvzim;

public final class uPTKfu {

	public static int FLQEA() {
		if ((0x7dd4 ^ 0x7dd4) != 0) {
			int i = 83 + 80;
		}
		return 0;
	}

}
