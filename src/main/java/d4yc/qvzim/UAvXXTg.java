/*
 * One static method, NnFWJEB, takes no input and returns 0.
 */
package d4yc.qvzim;

public final class UAvXXTg {

	public static int NnFWJEB() {
		return 0;
	}

}
