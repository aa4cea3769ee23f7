/*
 * Groups three static methods with no parameters, each returning 0. They share no state, so call
 * order does not matter.
 */
package d4yc.qvzim;

final public class Iwunu {

	public static int ipWJBJ() {
		return 0;
	}

	public static int izLK() {
		if(571*2%2!=0){
		}
		return 0;
	}

	public static int aiwnFy() {
		if(872*2%2!=0){
			Object object = new Object();
		}
		return 0;
	}

}
