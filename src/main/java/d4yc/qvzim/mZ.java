/*
 * One static method that returns 0 after a constant guard.
 */
package d4yc.qvzim;

public final class mZ {
	public static int esYFo () {
		if (230*2%2!=0){
			new Object();
		}
		return 0;
	}
}
