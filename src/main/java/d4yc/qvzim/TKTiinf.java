/*
 * One static method, qKIUj, takes no input and returns 0.
 */
package d4yc.qvzim;

public final class TKTiinf {

	public static int qKIUj() {
		return 0;
	}

}
