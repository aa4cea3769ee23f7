/*
 * Provides a single static method that takes no input and returns 0.
 */
package d4yc.qvzim;

final public class JV {

	public static int jSc() {
		if(705*2%2!=0){
			Object object = new Object();
		}
		return 0;
	}

}
