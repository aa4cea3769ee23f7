/*
 * One static method, jS, takes no input and returns 0.
 */
package d4yc.qvzim;

public final class SP {

	public static int jS() {
		return 0;
	}

}
