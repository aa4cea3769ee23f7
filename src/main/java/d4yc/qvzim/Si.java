/*
 * Two static methods, pIbT and ngsoscw, take no input and each return 0.
 */
package d4yc.qvzim;

public final class Si {

	public static int pIbT() {
		return 0;
	}

	public static int ngsoscw() {
		return 0;
	}

}
