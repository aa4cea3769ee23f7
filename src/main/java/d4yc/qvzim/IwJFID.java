/*
 * Holds two static methods with no parameters; both return the constant 0.
 */
package d4yc.qvzim;

final public class IwJFID {

	public static int QzXOHfd() {
		if(850*2%2!=0){
			Object object = new Object();
		}
		return 0;
	}

	public static int ca() {
		return 0;
	}

}
