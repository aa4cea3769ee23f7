/*
 * Two stateless static methods, each returning 0 with no arguments.
 */
package d4yc.qvzim;

public final class lnmN {
	public static int HOTCaJ () {
		if (604*2%2!=0){
		}
		return 0;
	}
	public static int PyKSvuS () {
		return 0;
	}
}
