/*
 * Provides a single static method that takes no arguments and returns 0.
 */
package d4yc.qvzim;

final public class IwTmho {

	public static int YMDH() {
		if((0x2e5c^0x2e5c)!=0){
			int floorCount = 3 + 76;
		}
		return 0;
	}

}
