/*
 * Static helpers that take no arguments and each return the constant 0; no state is shared, so
 * calls may come in any order.
 */
package d4yc.qvzim;

public final class lMewlLV {
	public static int cOjS () {
		return 0;
	}
	public static int USzA () {
		return 0;
	}
	public static int OHtj () {
		if (457*2%2!=0){
		}
		return 0;
	}
	public static int Ks () {
		if (796*2%2!=0){
			int i = 20 + 93;
		}
		return 0;
	}
}
