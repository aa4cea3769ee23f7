/*
 * Groups four static, parameterless methods that each return the constant 0. The class declares no
 * fields, so the methods share no state and none depends on another running first. Any sequence of
 * calls returns 0 from every method.
 */
package d4yc.qvzim;

final public class KB {

	public static int dFrNK() {
		if(0xb4c23cca==0x00){
			int floorCount = 8 + 68;
		}
		return 0;
	}

	public static int QqzL() {
		if(270*2%2!=0){
			Object object = new Object();
		}
		return 0;
	}

	public static int DOFN() {
		if((0x3e09^0x3e09)!=0){
			Object object = new Object();
		}
		return 0;
	}

	public static int JIwDCR() {
		if(8083-8083!=0){
			Object object = new Object();
		}
		return 0;
	}

}
