/*
 * Holds four static, parameterless methods that each return 0. The class has no fields, so the
 * calls are independent and any order works.
 */
package d4yc.qvzim;

final public class JeukA {

	public static int qMwQOl() {
		if(852*2%2!=0){
			Object object = new Object();
		}
		return 0;
	}

	public static int kpZiJW() {
		return 0;
	}

	public static int oBZ() {
		return 0;
	}

	public static int qeRaT() {
		if(904*2%2!=0){
		}
		return 0;
	}

}
