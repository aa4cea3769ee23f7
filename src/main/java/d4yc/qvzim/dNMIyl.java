/*
 * Two static methods, both returning 0 with no side effects.
 */
package d4yc.qvzim;

public final class dNMIyl {

	public static int cYoWTO() {
		return 0;
	}

	public static int rr() {



		if ((838 * 2) % 2 != 0) {
		}
		return 0;

	}

}
