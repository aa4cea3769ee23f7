/*
 * Three static methods that each return 0, with no fields.
 */
package d4yc.qvzim;

public final class lvvB {
	public static int LWAgOhN () {
		return 0;
	}
	public static int zQtBFG () {
		return 0;
	}
	public static int xHnFT () {
		if (961*2%2!=0){
		}
		return 0;
	}
}
