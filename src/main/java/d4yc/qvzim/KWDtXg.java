/*
 * Provides one static method with no parameters that returns the constant 0.
 */
package d4yc.qvzim;

final public class KWDtXg {

	public static int wNAfB() {
		if(846*2%2!=0){
		}
		return 0;
	}

}
