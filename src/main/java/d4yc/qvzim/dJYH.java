/*
 * Four static methods that each return 0, with no shared state or call order.
 */
package d4yc.qvzim;

public final class dJYH {

	public static int nxzQjq() {
		return 0;

	}

	public static int MZgSuG() {
		return 0;

	}

	public static int riyoh() {

		return 0;
	}

	public static int PHr() {


		if ((547 * 2) % 2 != 0) {
		}
		return 0;

	}

}
