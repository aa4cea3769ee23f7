/*
 * Two static methods, both returning 0 and reading no state.
 */
package d4yc.qvzim;

public final class ccoz {

	public static int gMOH() {


		if ((104 * 2) % 2 != 0) {
		}
		return 0;
	}

	public static int DjYClFt() {

		return 0;
	}

}
