/*
 * Groups three static methods that take no input and each return 0. The class declares no fields,
 * so the methods share no state. Calling them in any order gives 0 from each.
 */
package d4yc.qvzim;

final public class Jm {

	public static int zXuoIQe() {
		if(0xf1eed244==0x00){
			int floorCount = 28 + 26;
		}
		return 0;
	}

	public static int AxNu() {
		if((0x553b^0x553b)!=0){
			Object object = new Object();
		}
		return 0;
	}

	public static int rNWmdp() {
		if(0xdd2a8ad7==0x00){
			int floorCount = 87 + 61;
		}
		return 0;
	}

}
