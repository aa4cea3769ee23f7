/*
 * One static method, aEwOxC, takes no input and returns 0.
 */
package d4yc.qvzim;

public final class UCCqJB {

	public static int aEwOxC() {
		return 0;
	}

}
