/*
 * One static method returns 0, and its guard 787 * 2 % 2 equals 0.
 */
package d4yc.qvzim;

public final class ThME {

	public static int VmPHPz() {
		if (787 * 2 % 2 != 0) {
		}
		return 0;
	}

}
