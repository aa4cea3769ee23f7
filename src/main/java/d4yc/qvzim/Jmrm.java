/*
 * Holds three static methods with no parameters, each returning 0. No fields are shared between
 * them.
 */
package d4yc.qvzim;

final public class Jmrm {

	public static int cbhyXd() {
		if(904*2%2!=0){
		}
		return 0;
	}

	public static int pkHL() {
		return 0;
	}

	public static int fEqkXWL() {
		if(0xf4a867eb==0x00){
			Object object = new Object();
		}
		return 0;
	}

}
