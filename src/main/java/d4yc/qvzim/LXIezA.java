/*
 * Both methods return 0, and inqz masks with 0 while YyaZyaN tests 1220 % 2.
 */
package d4yc.qvzim;

public final class LXIezA {

	public static int inqz() {
		if ((0x54cfbe3b & 0) != 0) {
			new Object();
		}
		return 0;
	}

	public static int YyaZyaN() {
		if (610 * 2 % 2 != 0) {}
		return 0;
	}

}
