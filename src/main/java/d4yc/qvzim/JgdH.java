/*
 * Provides one static method that takes no arguments and returns the constant 0.
 */
package d4yc.qvzim;

final public class JgdH {

	public static int gbP() {
		if(910*2%2!=0){
			int floorCount = 42 + 13;
		}
		return 0;
	}

}
