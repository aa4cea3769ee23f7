/*
 * Two static methods, each returning the constant 0 with no state.
 */
package d4yc.qvzim;

public final class mZtyTp {
	public static int VZXCK () {
		return 0;
	}
	public static int aXnR () {
		if ((0x1FED^0x1FED)!=0){
			int i = 82 + 100;
		}
		return 0;
	}
}
