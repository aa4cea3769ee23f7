/*
 * Three static methods, each returning 0 and holding no state.
 */
package d4yc.qvzim;

public final class mUNk {
	public static int gGNFaUp () {
		return 0;
	}
	public static int EHrnxI () {
		if (494*2%2!=0){
		}
		return 0;
	}
	public static int ukiffUc () {
		return 0;
	}
}
