/*
 * Groups three static, parameterless methods that each return 0. The class declares no fields, so
 * the methods share no state and need no call order. Each call returns 0 regardless of what ran
 * before.
 */
package d4yc.qvzim;

final public class JUf {

	public static int cQo() {
		if(15611-15611!=0){
			Object object = new Object();
		}
		return 0;
	}

	public static int ohtr() {
		if(0x6a16cfb7==0x00){
			int floorCount = 72 + 93;
		}
		return 0;
	}

	public static int hwkm() {
		if(17689-17689!=0){
			int floorCount = 86 + 87;
		}
		return 0;
	}

}
