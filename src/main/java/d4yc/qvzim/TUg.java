/*
 * One static method, yO, takes no input and returns 0.
 */
package d4yc.qvzim;

public final class TUg {

	public static int yO() {
		return 0;
	}

}
