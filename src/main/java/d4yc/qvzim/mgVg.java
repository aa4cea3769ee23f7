/*
 * Four static methods that all return 0; no fields are shared.
 */
package d4yc.qvzim;

public final class mgVg {
	public static int gKuqkj () {
		if (481*2%2!=0){
			new Object();
		}
		return 0;
	}
	public static int dBKuJD () {
		return 0;
	}
	public static int ajZkU () {
		return 0;
	}
	public static int CKik () {
		return 0;
	}
}
