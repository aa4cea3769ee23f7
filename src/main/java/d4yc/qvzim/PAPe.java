/*
 * Two static methods with no input or state that each return 0.
 */
package d4yc.qvzim;

public final class PAPe {


	public static int hLZuv() {
		return 0;
	}
	public static int MWlk() {
		return 0;
	}
}
