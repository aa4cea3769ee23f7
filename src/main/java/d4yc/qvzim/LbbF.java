/*
 * Four static methods return 0, and Vk, fsur and zufUZ guard branches whose conditions compute 0:
 * a mask with 0, 170 % 2, and 2597 - 2597.
 */
package d4yc.qvzim;

public final class LbbF {

	public static int Vk() {
		if ((0xfef0a8ba & 0) != 0) {
			int sum = 52 + 33;
		}
		return 0;
	}

	public static int fsur() {
		if (85 * 2 % 2 != 0) {
			int sum = 29 + 55;
		}
		return 0;
	}

	public static int dL() {
		return 0;
	}

	public static int zufUZ() {
		if (2597 - 2597 != 0) {
			new Object();
		}
		return 0;
	}

}
