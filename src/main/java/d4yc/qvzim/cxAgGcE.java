/*
 * Four static methods each return 0; none depends on call order or state.
 */
package d4yc.qvzim;

public final class cxAgGcE {


	public static int eMPD() {
		return 0;

	}

	public static int UnsHk() {

		if ((803 * 2) % 2 != 0) {
		}
		return 0;

	}

	public static int fea() {

		return 0;
	}

	public static int ul() {




		return 0;

	}

}
