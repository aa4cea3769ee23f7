/*
 * Holds two static methods with no arguments; both return the constant 0.
 */
package d4yc.qvzim;

final public class JkDGA {

	public static int LAtPX() {
		if((0x1add^0x1add)!=0){
			int floorCount = 73 + 46;
		}
		return 0;
	}

	public static int FQYw() {
		if(825*2%2!=0){
		}
		return 0;
	}

}
