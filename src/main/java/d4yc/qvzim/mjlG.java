/*
 * Three static methods, each returning 0 with no shared state.
 */
package d4yc.qvzim;

public final class mjlG {
	public static int ENhr () {
		if (355*2%2!=0){
			int i = 52 + 79;
		}
		return 0;
	}
	public static int PNXPKTK () {
		return 0;
	}
	public static int ds () {
		return 0;
	}
}
