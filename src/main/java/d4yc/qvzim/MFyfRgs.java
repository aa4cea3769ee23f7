/*
 * wJQUqRf returns 0, and XORing 0x62b5 with itself gives 0, skipping the block.
 */
package d4yc.qvzim;

public final class MFyfRgs {

	public static int wJQUqRf() {
		if ((0x62b5 ^ 0x62b5) != 0) {
			int sum = 15 + 57;
		}
		return 0;
	}

}
