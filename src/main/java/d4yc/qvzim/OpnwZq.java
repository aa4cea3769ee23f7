/*
 * One static method that returns 0, since 808 * 2 % 2 is 0.
 */
package d4yc.qvzim;

public final class OpnwZq {


	public static int hjBqo() {
		if (808 * 2 % 2 != 0) {
		}
		return 0;
	}
}
