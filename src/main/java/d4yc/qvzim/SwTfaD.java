/*
 * One static method returns 0, and its guard 835 - 835 equals 0.
 */
package d4yc.qvzim;

public final class SwTfaD {

	public static int HdfsV() {
		if (835 - 835 != 0) {
			Object x = new Object();
		}
		return 0;
	}

}
