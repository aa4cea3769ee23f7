/*
 * One static method, dJ, takes no input and returns 0.
 */
package d4yc.qvzim;

public final class Ti {

	public static int dJ() {
		return 0;
	}

}
