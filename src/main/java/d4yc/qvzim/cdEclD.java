/*
 * Four static methods each return 0; OJTgq subtracts 14570 from itself, gets 0, and skips its
 * block.
 */
package d4yc.qvzim;

public final class cdEclD {

	public static int yetoih() {
		return 0;
	}

	public static int fXqzJw() {

		return 0;
	}

	public static int VxwXTVG() {


		return 0;

	}

	public static int OJTgq() {
		if (14570 - 14570 != 0) {
			Object o = new Object();
		}
		return 0;
	}

}
