/*
 * Four static methods, each returning 0; none takes arguments or reads fields.
 */
package d4yc.qvzim;

public final class nOUPjsU {
	public static int kz () {
		return 0;
	}
	public static int il () {
		if (109*2%2!=0){
			int i = 2 + 31;
		}
		return 0;
	}
	public static int gW () {
		if (699*2%2!=0){
		}
		return 0;
	}
	public static int bhoGT () {
		return 0;
	}
}
