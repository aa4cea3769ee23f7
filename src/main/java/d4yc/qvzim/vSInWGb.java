/*
 * Two static methods return 0; qmxnx's guard 66*2%2 is 0, and its branch is empty.
 */
package d4yc.qvzim;

public final class vSInWGb {

	public static int qmxnx() {
		if (66 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int IVEfVE() {
		return 0;
	}

}
