/*
 * Two stateless static methods that each return 0 and take no input.
 */
package d4yc.qvzim;

public final class PbZTmAd {


	public static int cLbxsz() {
		if (49 * 2 % 2 != 0) {
			int sum = 80 + 36;
		}
		return 0;
	}
	public static int gDTdn() {
		return 0;
	}
}
