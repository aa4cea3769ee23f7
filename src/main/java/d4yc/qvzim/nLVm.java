/*
 * One static method that returns 0 on every call.
 */
package d4yc.qvzim;

public final class nLVm {
	public static int qGw () {
		if (924*2%2!=0){
		}
		return 0;
	}
}
