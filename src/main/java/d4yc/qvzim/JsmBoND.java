/*
 * Holds four static methods that take no arguments and each return 0.
 */
package d4yc.qvzim;

final public class JsmBoND {

	public static int MzfxH() {
		return 0;
	}

	public static int Al() {
		return 0;
	}

	public static int quVADG() {
		return 0;
	}

	public static int LQb() {
		return 0;
	}

}
