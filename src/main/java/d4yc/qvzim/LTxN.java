/*
 * Four static methods return 0, and MdaM masks with 0 while fH subtracts 4175 from itself, so
 * neither allocates.
 */
package d4yc.qvzim;

public final class LTxN {

	public static int to() {
		return 0;
	}

	public static int MdaM() {
		if ((0x7738043a & 0) != 0) {
			new Object();
		}
		return 0;
	}

	public static int sLFlhM() {
		return 0;
	}

	public static int fH() {
		if (4175 - 4175 != 0) {
			new Object();
		}
		return 0;
	}

}
