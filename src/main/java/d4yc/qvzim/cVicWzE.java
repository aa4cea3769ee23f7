/*
 * Two static methods, each returning 0 regardless of call order.
 */
package d4yc.qvzim;

public final class cVicWzE {

	public static int JL() {

		return 0;
	}

	public static int Zxabt() {


		if ((171 * 2) % 2 != 0) {
		}
		return 0;

	}

}
