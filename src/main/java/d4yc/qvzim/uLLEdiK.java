/*
 * Two static methods, SgDf and gqDvj, each returning the constant 0.
 */
package d4yc.qvzim;

public final class uLLEdiK {

	public static int SgDf() {
		return 0;
	}

	public static int gqDvj() {
		return 0;
	}

}
