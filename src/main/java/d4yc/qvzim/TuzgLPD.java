/*
 * Two static methods, hUc and udqN, take no input and each return 0.
 */
package d4yc.qvzim;

public final class TuzgLPD {

	public static int hUc() {
		return 0;
	}

	public static int udqN() {
		return 0;
	}

}
