/*
 * Holds two static methods with no arguments, and both return the constant 0.
 */
package d4yc.qvzim;

final public class Jnw {

	public static int FFsM() {
		return 0;
	}

	public static int sTDEKlr() {
		if(885*2%2!=0){
		}
		return 0;
	}

}
