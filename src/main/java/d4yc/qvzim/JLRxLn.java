/*
 * Holds three static, parameterless methods that each return the constant 0. They share no state.
 */
package d4yc.qvzim;

final public class JLRxLn {

	public static int ANWR() {
		return 0;
	}

	public static int ahz() {
		if(0xefc8619e==0x00){
			Object object = new Object();
		}
		return 0;
	}

	public static int bWQ() {
		return 0;
	}

}
