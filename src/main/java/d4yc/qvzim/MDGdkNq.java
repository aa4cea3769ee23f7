/*
 * Three methods return 0, and sbOD's guard, 21644 - 21644, is 0, so nothing runs.
 */
package d4yc.qvzim;

public final class MDGdkNq {

	public static int KVbjVXk() {
		return 0;
	}

	public static int IOdQ() {
		return 0;
	}

	public static int sbOD() {
		if (21644 - 21644 != 0) {
			int sum = 16 + 96;
		}
		return 0;
	}

}
