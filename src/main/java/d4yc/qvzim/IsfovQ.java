/*
 * Groups four static methods that take no arguments and each return the constant 0. The class has
 * no fields, so the methods share nothing and may be called in any order. Each call gives 0
 * regardless of earlier calls.
 */
package d4yc.qvzim;

final public class IsfovQ {

	public static int dasdV() {
		if(0x88b71186==0x00){
			int floorCount = 13 + 71;
		}
		return 0;
	}

	public static int TEM() {
		if((0x4dd0^0x4dd0)!=0){
			Object object = new Object();
		}
		return 0;
	}

	public static int lwcAXW() {
		if(31735-31735!=0){
			Object object = new Object();
		}
		return 0;
	}

	public static int CeEnAz() {
		return 0;
	}

}
