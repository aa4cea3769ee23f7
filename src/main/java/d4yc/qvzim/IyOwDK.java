/*
 * Groups four static methods that take no arguments and each return 0. No fields are shared, so
 * calls are independent.
 */
package d4yc.qvzim;

final public class IyOwDK {

	public static int CCEKe() {
		return 0;
	}

	public static int cN() {
		if(18821-18821!=0){
			int floorCount = 27 + 53;
		}
		return 0;
	}

	public static int jqQ() {
		return 0;
	}

	public static int neOn() {
		return 0;
	}

}
