/*
 * Three static methods, each returning 0 and keeping no state.
 */
package d4yc.qvzim;

public final class nHspnt {
	public static int yRrt () {
		return 0;
	}
	public static int Jota () {
		if ((0x37E8E1F7&0)!=0){
			new Object();
		}
		return 0;
	}
	public static int JDKKqeA () {
		return 0;
	}
}
