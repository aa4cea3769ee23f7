/*
 * Three static methods return 0; ea and vhMqwzy guard with 183*2%2 and 0x4fac^0x4fac, both 0.
 */
package d4yc.qvzim;

public final class tyPl {

	public static int ea() {
		if (183 * 2 % 2 != 0)
			new Object();
		return 0;
	}

	public static int vhMqwzy() {
		if ((0x4fac ^ 0x4fac) != 0) {
			int i = 62 + 17;
		}
		return 0;
	}

	public static int qqRYsD() {
		return 0;
	}

}
