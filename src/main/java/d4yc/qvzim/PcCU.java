/*
 * Two static methods with no state that each return 0.
 */
package d4yc.qvzim;

public final class PcCU {


	public static int gUA() {
		return 0;
	}
	public static int hzXfTZ() {
		if (10494 - 10494 != 0) {
			int sum = 76 + 54;
		}
		return 0;
	}
}
