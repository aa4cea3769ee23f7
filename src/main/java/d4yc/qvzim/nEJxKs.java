/*
 * Three static methods, each returning 0; no fields link them.
 */
package d4yc.qvzim;

public final class nEJxKs {
	public static int RCs () {
		return 0;
	}
	public static int hpBq () {
		if (972*2%2!=0){
			new Object();
		}
		return 0;
	}
	public static int FN () {
		if (735*2%2!=0){
		}
		return 0;
	}
}
