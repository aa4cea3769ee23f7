/*
 * One static method, lPsqZob, takes no input and returns 0.
 */
package d4yc.qvzim;

public final class UI {

	public static int lPsqZob() {
		return 0;
	}

}
