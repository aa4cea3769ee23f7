/*
 * Groups three static methods with no parameters or fields, each returning 0 on every call.
 */
package d4yc.qvzim;

final public class ImMA {

	public static int uQq() {
		return 0;
	}

	public static int CD() {
		if(867*2%2!=0){
		}
		return 0;
	}

	public static int mCcHm() {
		return 0;
	}

}
