/*
 * Groups three static methods that take no input and each return 0.
 */
package d4yc.qvzim;

final public class JAuQI {

	public static int URV() {
		return 0;
	}

	public static int fHQER() {
		return 0;
	}

	public static int sstg() {
		return 0;
	}

}
