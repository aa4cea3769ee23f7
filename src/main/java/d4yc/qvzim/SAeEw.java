/*
 * Two static methods each return 0, and both guards, such as 991 * 2 % 2, evaluate to 0.
 */
package d4yc.qvzim;

public final class SAeEw {

	public static int dQECEM() {
		if (991 * 2 % 2 != 0) {
		}
		return 0;
	}

	public static int IY() {
		if (745 * 2 % 2 != 0) {
		}
		return 0;
	}

}
