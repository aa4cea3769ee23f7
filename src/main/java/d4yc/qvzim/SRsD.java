/*
 * One static method returns 0, and its guard masks a value with & 0, which gives 0.
 */
package d4yc.qvzim;

public final class SRsD {

	public static int xNe() {
		if ((0xa00c0a65 & 0) != 0) {
			Object x = new Object();
		}
		return 0;
	}

}
