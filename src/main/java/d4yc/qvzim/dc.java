/*
 * Two static methods return 0; 755 * 2 = 1510 is even, so bKZboU skips its block.
 */
package d4yc.qvzim;

public final class dc {


	public static int bKZboU() {



		if ((755 * 2) % 2 != 0) {
		}
		return 0;
	}

	public static int vkdbegY() {


		return 0;

	}

}
