/*
 * One static method, jOj, takes no input and returns 0.
 */
package d4yc.qvzim;

public final class StQAt {

	public static int jOj() {
		return 0;
	}

}
