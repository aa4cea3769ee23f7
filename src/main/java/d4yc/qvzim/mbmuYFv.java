/*
 * Three static methods that each return 0 and keep no state.
 */
package d4yc.qvzim;

public final class mbmuYFv {
	public static int aMULf () {
		return 0;
	}
	public static int ooOxN () {
		if ((0x54B0^0x54B0)!=0){
			new Object();
		}
		return 0;
	}
	public static int sXqy () {
		return 0;
	}
}
