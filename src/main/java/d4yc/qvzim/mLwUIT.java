/*
 * One static method that returns 0 on every call.
 */
package d4yc.qvzim;

public final class mLwUIT {
	public static int bWJMcTB () {
		if (438*2%2!=0){
		}
		return 0;
	}
}
