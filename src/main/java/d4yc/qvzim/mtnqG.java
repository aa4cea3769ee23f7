/*
 * Two static methods, each returning 0 and holding no state.
 */
package d4yc.qvzim;

public final class mtnqG {
	public static int erc () {
		if ((0x4364^0x4364)!=0){
			int i = 70 + 34;
		}
		return 0;
	}
	public static int Wn () {
		return 0;
	}
}
