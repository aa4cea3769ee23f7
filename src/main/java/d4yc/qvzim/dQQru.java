/*
 * Four static methods each return 0 and keep no state.
 */
package d4yc.qvzim;

public final class dQQru {

	public static int UHsFUPO() {



		if ((907 * 2) % 2 != 0) {
		}
		return 0;
	}

	public static int MROVj() {

		return 0;
	}

	public static int NEECabJ() {


		return 0;

	}

	public static int cZqq() {
		// 24210 - 24210 is 0, so the block is skipped.
		if (24210 - 24210 != 0) {
			Object o = new Object();
		}
		return 0;
	}

}
