/*
 * Three static methods each return 0, and the guards in zAGjHC and GrK compute an even product mod
 * 2, which is 0.
 */
package d4yc.qvzim;

public final class SYc {

	public static int bDY() {
		return 0;
	}

	public static int zAGjHC() {
		if (164 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int GrK() {
		if (993 * 2 % 2 != 0) {
		}
		return 0;
	}

}
