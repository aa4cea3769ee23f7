/*
 * Groups four static methods that take no input and each return 0. The class has no fields, so the
 * calls are independent and order does not matter.
 */
package d4yc.qvzim;

final public class JIhW {

	public static int vqNQoeA() {
		if(417*2%2!=0){
		}
		return 0;
	}

	public static int Ytag() {
		if(285-285!=0){
			int floorCount = 12 + 39;
		}
		return 0;
	}

	public static int hfg() {
		return 0;
	}

	public static int Gv() {
		if(804*2%2!=0){
		}
		return 0;
	}

}
