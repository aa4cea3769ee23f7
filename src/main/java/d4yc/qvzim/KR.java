/*
 * Holds three static methods that take no input and each return 0.
 */
package d4yc.qvzim;

final public class KR {

	public static int pjLu() {
		return 0;
	}

	public static int NUVuo() {
		if(924*2%2!=0){
		}
		return 0;
	}

	public static int PV() {
		return 0;
	}

}
