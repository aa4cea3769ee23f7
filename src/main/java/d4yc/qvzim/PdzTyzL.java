/*
 * Three static methods that share no state and each return 0.
 */
package d4yc.qvzim;

public final class PdzTyzL {


	public static int MFp() {
		return 0;
	}
	public static int zVirz() {
		if (940 * 2 % 2 != 0) {
		}
		return 0;
	}
	public static int bpf() {
		// 5827 - 5827 is 0, so this condition is false.
		if (5827 - 5827 != 0) {
			int sum = 38 + 74;
		}
		return 0;
	}
}
