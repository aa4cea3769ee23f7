/*
 * Provides two static methods that take no input and both return 0.
 */
package d4yc.qvzim;

final public class KUfIg {

	public static int Tjgiac() {
		return 0;
	}

	public static int qXS() {
		if(760*2%2!=0){
		}
		return 0;
	}

}
