/*
 * Holds three static methods with no parameters, each returning 0. The class keeps no fields, so
 * calls are independent and their order does not affect the result.
 */
package d4yc.qvzim;

final public class InSdY {

	public static int KM() {
		if((0x1d0a^0x1d0a)!=0){
			Object object = new Object();
		}
		return 0;
	}

	public static int ko() {
		if((0x4591^0x4591)!=0){
			int floorCount = 55 + 98;
		}
		return 0;
	}

	public static int uquWTri() {
		if(861*2%2!=0){
		}
		return 0;
	}

}
