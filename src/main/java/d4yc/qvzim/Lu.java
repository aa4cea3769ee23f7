/*
 * xBe returns 0, and masking 0x121aa03b with 0 gives 0, so the block is skipped.
 */
package d4yc.qvzim;

public final class Lu {

	public static int xBe() {
		if ((0x121aa03b & 0) != 0) {
			int sum = 71 + 4;
		}
		return 0;
	}

}
