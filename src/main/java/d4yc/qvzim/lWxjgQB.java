/*
 * Two static methods that each end by returning 0, whatever their guard evaluates to.
 */
package d4yc.qvzim;

public final class lWxjgQB {
	public static int pNG () {
		if (138*2%2!=0){
		}
		return 0;
	}
	public static int KHoDrq () {
		if (655*2%2!=0){
		}
		return 0;
	}
}
