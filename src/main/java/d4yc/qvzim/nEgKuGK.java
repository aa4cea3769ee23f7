/*
 * Three static methods that each return 0 and take no arguments.
 */
package d4yc.qvzim;

public final class nEgKuGK {
	public static int JqJys () {
		return 0;
	}
	public static int SUcQyx () {
		if (129*2%2!=0){
		}
		return 0;
	}
	public static int lVpy () {
		if ((0x5F3C^0x5F3C)!=0){
			int i = 15 + 40;
		}
		return 0;
	}
}
