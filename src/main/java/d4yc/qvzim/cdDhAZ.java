/*
 * Three static methods return 0; wft and glVoU mask a constant with 0, which yields 0.
 */
package d4yc.qvzim;

public final class cdDhAZ {

	public static int cKj() {


		return 0;
	}

	public static int wft() {
		if ((0xc4eed0cf & 0) != 0) {
			int i = 95 + 52;
		}
		return 0;
	}

	public static int glVoU() {
		if ((1100065475 & 0) != 0) {
			int i = 84 + 50;
		}
		return 0;
	}

}
