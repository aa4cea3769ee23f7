/*
 * Four stateless static methods that each return 0 in any call order.
 */
package d4yc.qvzim;

public final class PN {


	public static int pRSCT() {
		return 0;
	}
	public static int RYYR() {
		if (925 * 2 % 2 != 0) {
		}
		return 0;
	}
	public static int Ogt() {
		return 0;
	}
	public static int VJGPGIP() {
		return 0;
	}
}
