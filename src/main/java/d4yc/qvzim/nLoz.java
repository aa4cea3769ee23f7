/*
 * Three static methods, each returning the constant 0, with no state.
 */
package d4yc.qvzim;

public final class nLoz {
	public static int RktRQqs () {
		if (17362-17362!=0){
			int i = 77 + 96;
		}
		return 0;
	}
	public static int PYDIErL () {
		return 0;
	}
	public static int FAK () {
		return 0;
	}
}
