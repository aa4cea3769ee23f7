/*
 * Four static methods all return 0, with no shared state.
 */
package d4yc.qvzim;

public final class ciIaLBr {

	public static int jqAs() {
		if ((292 * 2) % 2 != 0) {
		}
		return 0;
	}

	public static int zbDCK() {
		// 30788 - 30788 is 0, so the block is skipped.
		if (30788 - 30788 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int OjCsL() {

		if ((812061445 & 0) != 0) {
			int i = 7 + 70;
		}
		return 0;
	}

	public static int CEKF() {

		return 0;
	}

}
