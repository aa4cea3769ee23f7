/*
 * Four no-argument static methods that share no state and each return 0.
 */
package d4yc.qvzim;

public final class Oyss {


	public static int zvy() {
		// XOR of a value with itself is 0, so this condition fails.
		if ((0xd1d ^ 0xd1d) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
	public static int hHGLbX() {
		return 0;
	}
	public static int ZzakxPT() {
		return 0;
	}
	public static int aFgVjm() {
		return 0;
	}
}
