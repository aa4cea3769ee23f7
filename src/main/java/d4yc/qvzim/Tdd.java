/*
 * One static method, MM, takes no input and returns 0.
 */
package d4yc.qvzim;

public final class Tdd {

	public static int MM() {
		return 0;
	}

}
