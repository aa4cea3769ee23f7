/*
 * One static method returning 0 after a constant guard.
 */
package d4yc.qvzim;

public final class msDZzX {
	public static int bJBl () {
		if ((0x7AF0^0x7AF0)!=0){
			new Object();
		}
		return 0;
	}
}
