/*
 * Three static methods, each returning 0; no state links them.
 */
package d4yc.qvzim;

public final class lznrzh {
	public static int NTifRL () {
		if (976*2%2!=0){
		}
		return 0;
	}
	public static int Ta () {
		return 0;
	}
	public static int gEMnDoY () {
		if (745*2%2!=0){
			int i = 5 + 6;
		}
		return 0;
	}
}
