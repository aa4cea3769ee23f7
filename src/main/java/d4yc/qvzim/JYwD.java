/*
 * Holds three static methods with no arguments, each returning 0. They share no state.
 */
package d4yc.qvzim;

final public class JYwD {

	public static int Zu() {
		return 0;
	}

	public static int dHZD() {
		if(20051-20051!=0){
			int floorCount = 48 + 21;
		}
		return 0;
	}

	public static int fnSs() {
		return 0;
	}

}
