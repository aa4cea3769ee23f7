/*
 * Two static methods return 0; in XAmsYT, 15628 - 15628 is 0.
 */
package d4yc.qvzim;

public final class dXtNFx {

	public static int XAmsYT() {
		if (15628 - 15628 != 0) {
			int i = 67 + 91;
		}
		return 0;
	}

	public static int jJXfo() {


		return 0;
	}
	
}
