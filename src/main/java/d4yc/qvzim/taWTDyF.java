/*
 * Four static methods each return 0; in COXPHT, 0x1247 ^ 0x1247 is 0, so its block never runs.
 */
package d4yc.qvzim;

public final class taWTDyF {

	public static int PbWlI() {
		if (638 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int yEyl() {
		return 0;
	}

	public static int COXPHT() {
		if ((0x1247 ^ 0x1247) != 0) {
			int i = 82 + 62;
		}
		return 0;
	}

	public static int Bo() {
		return 0;
	}

}
