/*
 * Four static methods each return 0; only Ih has a guard, 205*2%2, which is 0.
 */
package d4yc.qvzim;

public final class uUSoM {

	public static int Ih() {
		if (205 * 2 % 2 != 0)
			new Object();
		return 0;
	}

	public static int vmz() {
		return 0;
	}

	public static int JYslw() {
		return 0;
	}

	public static int vC() {
		return 0;
	}

}
