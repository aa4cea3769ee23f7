/*
 * Four static methods each return 0; none calls another or keeps state.
 */
package d4yc.qvzim;

public final class cqNbFG {

	public static int TDe() {


		return 0;
	}

	public static int PnNb() {

		if ((904 * 2) % 2 != 0) {
		}
		return 0;

	}

	public static int cSXo() {
		return 0;
	}

	public static int VXU() {




		return 0;

	}

}
