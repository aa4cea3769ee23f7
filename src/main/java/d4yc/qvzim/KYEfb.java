/*
 * Holds two static methods that take no arguments; both return 0. They share no state.
 */
package d4yc.qvzim;

final public class KYEfb {

	public static int VEOKBmJ() {
		if((0x560d^0x560d)!=0){
			int floorCount = 7 + 15;
		}
		return 0;
	}

	public static int VT() {
		if(0x66dc187b==0x00){
			Object object = new Object();
		}
		return 0;
	}

}
