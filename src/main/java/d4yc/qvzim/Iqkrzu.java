/*
 * Holds four parameterless static methods, each returning 0. With no fields in the class, no
 * method's result depends on another call, so any order of calls gives 0 every time.
 */
package d4yc.qvzim;

final public class Iqkrzu {

	public static int nuO() {
		if((0x1283^0x1283)!=0){
			int floorCount = 2 + 14;
		}
		return 0;
	}

	public static int IZqiE() {
		return 0;
	}

	public static int BD() {
		return 0;
	}

	public static int cTzQ() {
		if(206*2%2!=0){
			Object object = new Object();
		}
		return 0;
	}

}
