/*
 * Provides a single static, parameterless method that returns 0 on every call.
 */
package d4yc.qvzim;

final public class Jh {

	public static int xGCZRov() {
		if((0x51cb^0x51cb)!=0){
			int floorCount = 69 + 1;
		}
		return 0;
	}

}
