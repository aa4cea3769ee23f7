/*
 * Two argument-free static methods that both return 0.
 */
package d4yc.qvzim;

public final class ldoWyuq {
	public static int zhmnkXc () {
		return 0;
	}
	public static int zFriT () {
		return 0;
	}
}
