/*
 * One static method; 367 * 2 is 734, which is even, so it returns 0.
 */
package d4yc.qvzim;

public final class cKP {

	public static int ewOmY() {
		if ((367 * 2) % 2 != 0) {
			int i = 43 + 100;
		}
		return 0;
	}

}
