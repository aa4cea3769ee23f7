/*
 * Four static methods each return 0.
 */
package d4yc.qvzim;

public final class dEUx {

	public static int TTf() {


		return 0;
	}

	public static int oOjy() {
		// 0x44b8 XOR itself is 0, so the block is skipped.
		if ((0x44b8 ^ 0x44b8) != 0) {
			int i = 85 + 57;
		}
		return 0;
	}

	public static int tV() {


		return 0;

	}

	public static int NH() {


		if ((541 * 2) % 2 != 0) {
			int i = 0 + 7;
		}
		return 0;

	}

}
