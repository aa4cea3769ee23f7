/*
 * One static method that returns 0 after a constant guard.
 */
package d4yc.qvzim;

public final class loBs {
	public static int ULHsM () {
		if ((0x1D92^0x1D92)!=0){
			int i = 54 + 81;
		}
		return 0;
	}
}
