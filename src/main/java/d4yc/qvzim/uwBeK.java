/*
 * Four static methods each return 0; fmbl, iPJnwiZ and HQp guard on 689*2%2, 23563 - 23563 and
 * 21617 - 21617, all 0.
 */
package d4yc.qvzim;

public final class uwBeK {

	public static int MrwYwJ() {
		return 0;
	}

	public static int fmbl() {
		if (689 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int iPJnwiZ() {
		if (23563 - 23563 != 0)
			new Object();
		return 0;
	}

	public static int HQp() {
		if (21617 - 21617 != 0)
			new Object();
		return 0;
	}

}
