/*
 * Provides one static method that takes no input and returns 0 on every call.
 */
package d4yc.qvzim;

final public class KFTsqOt {

	public static int jqPprD() {
		if(0xb5fd8b4a==0x00){
			Object object = new Object();
		}
		return 0;
	}

}
