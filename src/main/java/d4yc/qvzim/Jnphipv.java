/*
 * Groups three static methods that take no input and each return 0. The class has no fields, so
 * the calls are independent and need no set order.
 */
package d4yc.qvzim;

final public class Jnphipv {

	public static int Ab() {
		if(186*2%2!=0){
		}
		return 0;
	}

	public static int PA() {
		if(0xecd02119==0x00){
			int floorCount = 45 + 13;
		}
		return 0;
	}

	public static int bJmVN() {
		if(886*2%2!=0){
			Object object = new Object();
		}
		return 0;
	}

}
