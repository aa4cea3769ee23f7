/*
 * One static method; 30237 minus itself is 0, so it returns 0.
 */
package d4yc.qvzim;

public final class dMAiC {

	public static int Ixl() {
		if (30237 - 30237 != 0) {
			int i = 32 + 58;
		}
		return 0;
	}

}
