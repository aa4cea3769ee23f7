/*
 * Groups three static methods with no parameters, each returning the constant 0.
 */
package d4yc.qvzim;

final public class JhBN {

	public static int dXuFwj() {
		return 0;
	}

	public static int nhG() {
		return 0;
	}

	public static int EGab() {
		if(738*2%2!=0){
		}
		return 0;
	}

}
