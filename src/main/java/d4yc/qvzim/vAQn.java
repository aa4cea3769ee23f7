/*
 * Two static methods, QOF and tzw, each returning the constant 0.
 */
package d4yc.qvzim;

public final class vAQn {

	public static int QOF() {
		return 0;
	}

	public static int tzw() {
		return 0;
	}

}
