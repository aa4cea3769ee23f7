/*
 * Two no-argument static methods, each returning 0 and holding no state.
 */
package d4yc.qvzim;

public final class OZdE {


	public static int Uxa() {
		if ((0x8269c4fd & 0) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int giyqEuI() {
		return 0;
	}
}
