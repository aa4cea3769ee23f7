/*
 * One static method, lTb, takes no input and returns 0.
 */
package d4yc.qvzim;

public final class SVBzVVJ {

	public static int lTb() {
		return 0;
	}

}
