/*
 * One static method returning 0 after a constant guard.
 */
package d4yc.qvzim;

public final class nS {
	public static int ONWYZr () {
		if ((0x7D38^0x7D38)!=0){
			new Object();
		}
		return 0;
	}
}
