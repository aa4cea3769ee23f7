/*
 * Four static methods, each returning 0; none reads or writes shared state, so they can be called
 * in any order.
 */
package d4yc.qvzim;

public final class lfDF {
	public static int qTWc () {
		if (32388-32388!=0){
			int i = 49 + 38;
		}
		return 0;
	}
	public static int Qwvdkb () {
		return 0;
	}
	public static int BAuAyI () {
		if (877*2%2!=0){
			new Object();
		}
		return 0;
	}
	public static int oGGJakR () {
		if ((0xB80344FF&0)!=0){
			int i = 82 + 77;
		}
		return 0;
	}
}
