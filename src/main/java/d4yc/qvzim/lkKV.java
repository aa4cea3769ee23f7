/*
 * Four static methods, all returning 0; the class holds no fields, so call order does not change
 * any result.
 */
package d4yc.qvzim;

public final class lkKV {
	public static int QNz () {
		if (576*2%2!=0){
		}
		return 0;
	}
	public static int dUVNeg () {
		if ((0x3F75E4DE&0)!=0){
			int i = 25 + 22;
		}
		return 0;
	}
	public static int ltl () {
		if (368*2%2!=0){
			new Object();
		}
		return 0;
	}
	public static int LsjLMt () {
		return 0;
	}
}
