/*
 * One static method returns 0, and its guard 6591 - 6591 equals 0.
 */
package d4yc.qvzim;

public final class SwKrYKe {

	public static int UbNlEK() {
		if (6591 - 6591 != 0) {
			int i = 64 + 48;
		}
		return 0;
	}

}
