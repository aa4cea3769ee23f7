/*
 * One static method that returns 0, since 984 * 2 % 2 is 0.
 */
package d4yc.qvzim;

public final class Oqs {


	public static int VLT() {
		if (984 * 2 % 2 != 0) {
		}
		return 0;
	}
}
