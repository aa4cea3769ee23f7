/*
 * Provides two static methods that take no input and both return 0.
 */
package d4yc.qvzim;

final public class IvQI {

	public static int WK() {
		return 0;
	}

	public static int yF() {
		if((0x7c16^0x7c16)!=0){
			int floorCount = 44 + 12;
		}
		return 0;
	}

}
