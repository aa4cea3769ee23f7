/*
 * Three static methods all return 0; 19729 - 19729 is 0, so IBWk skips its block.
 */
package d4yc.qvzim;

public final class bymvcw {

	public static int IBWk() {
		if (19729 - 19729 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int VNQet() {
		return 0;
	}

	public static int UdCpq() {

		return 0;

	}

}
