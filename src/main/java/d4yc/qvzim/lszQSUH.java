/*
 * Three static methods, each returning 0; none takes arguments or touches fields.
 */
package d4yc.qvzim;

public final class lszQSUH {
	public static int WX () {
		return 0;
	}
	public static int bPvJXh () {
		if ((0x7E55^0x7E55)!=0){
			new Object();
		}
		return 0;
	}
	public static int IA () {
		if ((0x44AB^0x44AB)!=0){
			new Object();
		}
		return 0;
	}
}
