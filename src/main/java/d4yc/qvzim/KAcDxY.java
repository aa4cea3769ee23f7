/*
 * Groups three static methods that take no input and each return 0. They share no state, so call
 * order does not matter.
 */
package d4yc.qvzim;

final public class KAcDxY {

	public static int PBYk() {
		return 0;
	}

	public static int KZuMZ() {
		if(886*2%2!=0){
		}
		return 0;
	}

	public static int PjOmbw() {
		if(21635-21635!=0){
			int floorCount = 41 + 3;
		}
		return 0;
	}

}
