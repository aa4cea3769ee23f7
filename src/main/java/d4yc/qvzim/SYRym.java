/*
 * One static method returns 0, and its guard 840 * 2 % 2 equals 0.
 */
package d4yc.qvzim;

public final class SYRym {

	public static int wVXK() {
		if (840 * 2 % 2 != 0) {
		}
		return 0;
	}

}
