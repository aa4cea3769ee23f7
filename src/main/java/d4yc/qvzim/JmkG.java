/*
 * Provides one static method that takes no arguments and returns the constant 0.
 */
package d4yc.qvzim;

final public class JmkG {

	public static int XTUux() {
		if(58*2%2!=0){
		}
		return 0;
	}

}
