/*
 * Three static methods that each return 0; no fields connect them.
 */
package d4yc.qvzim;

public final class mXvmGkL {
	public static int VKuD () {
		if (437*2%2!=0){
			new Object();
		}
		return 0;
	}
	public static int KXMTuiz () {
		if (711*2%2!=0){
			new Object();
		}
		return 0;
	}
	public static int ZAl () {
		return 0;
	}
}
