/*
 * Four static methods each return 0, and the guards in lLdrc and wOnemL evaluate to 0 and fail.
 */
package d4yc.qvzim;

public final class SNrw {

	public static int lLdrc() {
		if ((174040343 & 0) != 0) {
			Object x = new Object();
		}
		return 0;
	}

	public static int OBUt() {
		return 0;
	}

	public static int wOnemL() {
		if (598 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int hP() {
		return 0;
	}

}
