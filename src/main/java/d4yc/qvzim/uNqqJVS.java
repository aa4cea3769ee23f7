/*
 * Two static methods return 0; CSain's guard 19535 - 19535 is 0, skipping its block.
 */
package d4yc.qvzim;

public final class uNqqJVS {

	public static int CSain() {
		if (19535 - 19535 != 0) {
			int i = 10 + 44;
		}
		return 0;
	}

	public static int QMxopE() {
		return 0;
	}

}
