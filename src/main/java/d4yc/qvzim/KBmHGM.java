/*
 * Holds two static methods with no arguments, and both return the constant 0.
 */
package d4yc.qvzim;

final public class KBmHGM {

	public static int JX() {
		return 0;
	}

	public static int FQzGxiL() {
		if(170*2%2!=0){
		}
		return 0;
	}

}
