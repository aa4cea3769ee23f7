/*
 * Groups four static methods that take no input and each return 0. No fields are shared between
 * them.
 */
package d4yc.qvzim;

final public class JcM {

	public static int DNNq() {
		if(48*2%2!=0){
		}
		return 0;
	}

	public static int fT() {
		return 0;
	}

	public static int RoYA() {
		return 0;
	}

	public static int LxobUu() {
		return 0;
	}

}
