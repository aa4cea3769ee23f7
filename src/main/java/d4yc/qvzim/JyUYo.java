/*
 * Holds two static methods with no parameters; both return 0 on every call.
 */
package d4yc.qvzim;

final public class JyUYo {

	public static int uY() {
		return 0;
	}

	public static int Oww() {
		if(114*2%2!=0){
		}
		return 0;
	}

}
