/*
 * Two static methods, each returning 0 with no state.
 */
package d4yc.qvzim;

public final class nHOf {
	public static int qzUMdjv () {
		if ((0x50663556&0)!=0){
			int i = 73 + 46;
		}
		return 0;
	}
	public static int fKJ () {
		return 0;
	}
}
