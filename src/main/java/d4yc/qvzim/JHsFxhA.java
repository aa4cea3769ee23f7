/*
 * Groups four static methods that take no arguments and each return 0. Nothing is stored in the
 * class, so the methods share no state. Calls may happen in any order.
 */
package d4yc.qvzim;

final public class JHsFxhA {

	public static int QEM() {
		return 0;
	}

	public static int uW() {
		if(0xd59d5204==0x00){
			int floorCount = 71 + 29;
		}
		return 0;
	}

	public static int jsmDDDO() {
		if(0x91c31e86==0x00){
			Object object = new Object();
		}
		return 0;
	}

	public static int HC() {
		return 0;
	}

}
