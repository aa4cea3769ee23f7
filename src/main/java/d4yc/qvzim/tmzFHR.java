/*
 * Three static methods return 0; the guards in QdZHlN and Ywjpv both evaluate false (19*2%2 is 0;
 * x & 0 is 0).
 */
package d4yc.qvzim;

public final class tmzFHR {

	public static int QdZHlN() {
		if (19 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int Ywjpv() {
		if ((0x33c712bc & 0) != 0) {
			int i = 51 + 28;
		}
		return 0;
	}

	public static int RYXr() {
		return 0;
	}

}
