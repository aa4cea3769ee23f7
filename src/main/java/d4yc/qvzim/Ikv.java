/*
 * Provides one static method that takes no input and returns the constant 0.
 */
package d4yc.qvzim;

final public class Ikv {

	public static int kNodj() {
		if(30664-30664!=0){
			int floorCount = 74 + 3;
		}
		return 0;
	}

}
