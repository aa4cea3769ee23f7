/*
 * Holds three static methods that take no input and each return 0. The class has no fields, so
 * every call is independent of the others.
 */
package d4yc.qvzim;

final public class JOl {

	public static int nxiCLg() {
		if(1337-1337!=0){
			Object object = new Object();
		}
		return 0;
	}

	public static int gvDsJ() {
		return 0;
	}

	public static int eWdj() {
		if(3134-3134!=0){
			Object object = new Object();
		}
		return 0;
	}

}
