/*
 * Holds four static methods with no parameters, each returning the constant 0. The class declares
 * no fields, so the methods share no state. Any order of calls yields 0 from every one.
 */
package d4yc.qvzim;

final public class IzfR {

	public static int rZ() {
		return 0;
	}

	public static int BbSr() {
		if(468*2%2!=0){
		}
		return 0;
	}

	public static int KU() {
		if(0x21de566==0x00){
			Object object = new Object();
		}
		return 0;
	}

	public static int ZbqBKAS() {
		if(7432-7432!=0){
			int floorCount = 51 + 90;
		}
		return 0;
	}

}
