/*
 * Provides two static methods with no inputs, and both return the constant 0.
 */
package d4yc.qvzim;

final public class IsYG {

	public static int Jb() {
		if(16513-16513!=0){
			Object object = new Object();
		}
		return 0;
	}

	public static int lXPnLi() {
		return 0;
	}

}
