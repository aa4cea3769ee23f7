/*
 * Three static methods that each return 0, with no shared state.
 */
package d4yc.qvzim;

public final class diB {

	public static int VJR() {
		return 0;
	}

	public static int Fl() {

		


		if ((721 * 2) % 2 != 0) {
		}
		return 0;

	}

	public static int ImHjIQd() {
		return 0;

	}

}
