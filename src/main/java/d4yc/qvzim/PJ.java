/*
 * One static method that returns 0 and takes no input.
 */
package d4yc.qvzim;

public final class PJ {


	public static int bXZF() {
		if (456 * 2 % 2 != 0) {
		}
		return 0;
	}
}
