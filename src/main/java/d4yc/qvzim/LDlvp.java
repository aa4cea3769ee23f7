/*
 * Four static methods return 0, and the guards in blr, IpMmzYU and HXECui all evaluate to 0.
 */
package d4yc.qvzim;

public final class LDlvp {

	public static int blr() {
		if (430 * 2 % 2 != 0) {}
		return 0;
	}

	public static int IpMmzYU() {
		if ((0x654c12b2 & 0) != 0) {
			int sum = 78 + 58;
		}
		return 0;
	}

	public static int jLO() {
		return 0;
	}

	public static int HXECui() {
		if (679 * 2 % 2 != 0) {}
		return 0;
	}

}
