/*
 * One static method that returns 0, since 14240 - 14240 is 0.
 */
package d4yc.qvzim;

public final class PUuIljw {


	public static int gIRMA() {
		if (14240 - 14240 != 0) {
			int sum = 82 + 18;
		}
		return 0;
	}
}
