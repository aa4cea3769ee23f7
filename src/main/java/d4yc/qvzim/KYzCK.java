/*
 * Groups four static methods that take no input and each return 0. The class declares no fields,
 * so the methods share no state. Every call returns 0 whatever ran before it.
 */
package d4yc.qvzim;

final public class KYzCK {

	public static int zoaof() {
		if(0xfdf34f85==0x00){
			int floorCount = 37 + 86;
		}
		return 0;
	}

	public static int BwV() {
		return 0;
	}

	public static int JwqHER() {
		if(145*2%2!=0){
		}
		return 0;
	}

	public static int ud() {
		if(27*2%2!=0){
			int floorCount = 36 + 23;
		}
		return 0;
	}

}
