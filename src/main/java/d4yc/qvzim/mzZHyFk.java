/*
 * One static method returning 0 after a constant guard.
 */
package d4yc.qvzim;

public final class mzZHyFk {
	public static int xjvE () {
		if (635*2%2!=0){
		}
		return 0;
	}
}
