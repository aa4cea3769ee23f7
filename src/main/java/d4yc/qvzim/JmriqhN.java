/*
 * Provides a single static, parameterless method that returns 0 on every call.
 */
package d4yc.qvzim;

final public class JmriqhN {

	public static int yd() {
		if(785*2%2!=0){
		}
		return 0;
	}

}
