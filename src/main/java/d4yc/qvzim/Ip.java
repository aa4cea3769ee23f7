/*
 * Groups four static methods that take no arguments and each return 0. No state is shared, so they
 * can be called in any order with the same result.
 */
package d4yc.qvzim;

final public class Ip {

	public static int etR() {
		return 0;
	}

	public static int njDw() {
		if(697*2%2!=0){
			int floorCount = 51 + 21;
		}
		return 0;
	}

	public static int RKlpVQ() {
		if(359*2%2!=0){
		}
		return 0;
	}

	public static int gBempDb() {
		return 0;
	}

}
