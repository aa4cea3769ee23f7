/*
 * One static method returns 0, and its guard 717 * 2 % 2 equals 0.
 */
package d4yc.qvzim;

public final class TslOQk {

	public static int gtrNaf() {
		if (717 * 2 % 2 != 0) {
		}
		return 0;
	}

}
