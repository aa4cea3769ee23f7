/*
 * Groups three static methods with no parameters, each returning 0. No fields are shared between
 * them.
 */
package d4yc.qvzim;

final public class KJsV {

	public static int UxFdJ() {
		if((0x2811^0x2811)!=0){
			Object object = new Object();
		}
		return 0;
	}

	public static int oAQC() {
		if(326*2%2!=0){
		}
		return 0;
	}

	public static int WaYsxF() {
		return 0;
	}

}
