/*
 * Groups three static methods with no input, each returning the constant 0.
 */
package d4yc.qvzim;

final public class JeXpUH {

	public static int DtpDbQI() {
		return 0;
	}

	public static int gSVPrP() {
		if(934*2%2!=0){
		}
		return 0;
	}

	public static int ArOXcvg() {
		return 0;
	}

}
