/*
 * Two static methods, each returning 0 after a constant guard.
 */
package d4yc.qvzim;

public final class mwShp {
	public static int fdckI () {
		if ((0x5F55CDF2&0)!=0){
			int i = 27 + 49;
		}
		return 0;
	}
	public static int AV () {
		if (7963-7963!=0){
			new Object();
		}
		return 0;
	}
}
