/*
 * Three static methods that each return the constant 0.
 */
package d4yc.qvzim;

public final class nCoqb {
	public static int endsDs () {
		return 0;
	}
	public static int SY () {
		return 0;
	}
	public static int BHK () {
		return 0;
	}
}
