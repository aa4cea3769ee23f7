/*
 * Groups four static, parameterless methods that each return 0. The class keeps no fields, so
 * every call is independent.
 */
package d4yc.qvzim;

final public class JiWMtl {

	public static int NQRYAm() {
		return 0;
	}

	public static int EGFI() {
		return 0;
	}

	public static int xgTfJlQ() {
		return 0;
	}

	public static int ZN() {
		if(345*2%2!=0){
			Object object = new Object();
		}
		return 0;
	}

}
