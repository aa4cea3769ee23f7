/*
 * One static method returning 0 after a constant guard.
 */
package d4yc.qvzim;

public final class nIXa {
	public static int AXIBB () {
		if ((0x7056^0x7056)!=0){
			new Object();
		}
		return 0;
	}
}
