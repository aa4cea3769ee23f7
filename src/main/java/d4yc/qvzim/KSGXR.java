/*
 * Groups four static, parameterless methods that each return 0. The class keeps no fields, so the
 * methods share no state. Calls may come in any order and each returns 0.
 */
package d4yc.qvzim;

final public class KSGXR {

	public static int nCLJYuC() {
		if((0x3366^0x3366)!=0){
			int floorCount = 4 + 88;
		}
		return 0;
	}

	public static int ioZNuNV() {
		if((0x3679^0x3679)!=0){
			int floorCount = 92 + 84;
		}
		return 0;
	}

	public static int TVOLka() {
		return 0;
	}

	public static int uWLMvD() {
		return 0;
	}

}
