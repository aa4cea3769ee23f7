/*
 * Two static methods, each returning 0 without any shared state.
 */
package d4yc.qvzim;

public final class lvLvsC {
	public static int dldOkk () {
		return 0;
	}
	public static int qwCW () {
		if ((0x6000^0x6000)!=0){
			int i = 62 + 64;
		}
		return 0;
	}
}
