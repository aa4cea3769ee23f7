/*
 * A single static method that takes no input and returns 0.
 */
package d4yc.qvzim;

public final class OvCZuIg {


	public static int mcYlzG() {
		if (356 * 2 % 2 != 0) {
		}
		return 0;
	}
}
