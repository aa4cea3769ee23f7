/*
 * One static method returns 0, and its guard 4149 - 4149 equals 0.
 */
package d4yc.qvzim;

public final class TiUY {

	public static int FXfvNlG() {
		if (4149 - 4149 != 0) {
			int i = 84 + 43;
		}
		return 0;
	}

}
