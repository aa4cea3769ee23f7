/*
 * Holds three static, parameterless methods, each returning 0. No fields exist in the class, so
 * the methods share no state. Calling them in any order always yields 0.
 */
package d4yc.qvzim;

final public class IsvKMd {

	public static int XA() {
		if(273*2%2!=0){
			Object object = new Object();
		}
		return 0;
	}

	public static int YjcC() {
		if(0x5bb79892==0x00){
			int floorCount = 10 + 1;
		}
		return 0;
	}

	public static int XQj() {
		if(761*2%2!=0){
			Object object = new Object();
		}
		return 0;
	}

}
