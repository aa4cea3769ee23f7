/*
 * hfUeA returns 0, and ANDing with 0 yields 0, so its guard is false.
 */
package d4yc.qvzim;

public final class KftW {

	public static int hfUeA() {
		if ((0x5903dd9d & 0) != 0) {
			int sum = 84 + 68;
		}
		return 0;
	}

}
