/*
 * Four static methods each return 0; every guard is false, e.g. 12889 - 12889 is 0, so owowv
 * allocates nothing.
 */
package d4yc.qvzim;

public final class tqPO {

	public static int sgdP() {
		if (475 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int eNNPo() {
		if (701 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int owowv() {
		if (12889 - 12889 != 0)
			new Object();
		return 0;
	}

	public static int fCLCB() {
		return 0;
	}

}
