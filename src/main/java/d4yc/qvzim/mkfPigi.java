/*
 * Three static methods that each return 0 and take no arguments.
 */
package d4yc.qvzim;

public final class mkfPigi {
	public static int fJUBb () {
		return 0;
	}
	public static int ttg () {
		if ((0x1AAC^0x1AAC)!=0){
			int i = 27 + 8;
		}
		return 0;
	}
	public static int fNIr () {
		return 0;
	}
}
