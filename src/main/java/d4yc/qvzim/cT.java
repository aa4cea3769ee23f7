/*
 * Four static methods each return 0; only LKH has a guard, and it masks with 0.
 */
package d4yc.qvzim;

public final class cT {

	public static int lI() {

		return 0;
	}

	public static int eBq() {

		return 0;
	}

	public static int LKH() {

		if ((364280487 & 0) != 0) {
			Object o = new Object();
		}
		return 0;

	}

	public static int jNZthP() {

		return 0;
	}

}
