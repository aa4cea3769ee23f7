/*
 * Four static methods that all return 0 and share no state.
 */
package d4yc.qvzim;

public final class nNAbf {
	public static int vTsGoh () {
		return 0;
	}
	public static int HYnfQH () {
		return 0;
	}
	public static int iOc () {
		return 0;
	}
	public static int yvqLwH () {
		if (14511-14511!=0){
			new Object();
		}
		return 0;
	}
}
