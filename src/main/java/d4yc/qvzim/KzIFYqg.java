/*
 * Three methods return 0, and agN and hOy test even products modulo 2, which give 0.
 */
package d4yc.qvzim;

public final class KzIFYqg {

	public static int vjFP() {
		return 0;
	}

	public static int agN() {
		if (919 * 2 % 2 != 0) {}
		return 0;
	}

	public static int hOy() {
		if (830 * 2 % 2 != 0) {
			new Object();
		}
		return 0;
	}

}
