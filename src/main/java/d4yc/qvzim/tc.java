/*
 * Both static methods return 0; 599*2 and 683*2 are even, so neither guard fires.
 */
package d4yc.qvzim;

public final class tc {

	public static int wQxFsw() {
		if (599 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int WHOGT() {
		if (683 * 2 % 2 != 0)
			new Object();
		return 0;
	}

}
